package net.mcreator.popswildbank.client.screens;

import net.mcreator.popswildbank.procedures.DisplayBankOverlayStatusProcedure;
import net.mcreator.popswildbank.procedures.ReturnBalProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({ Dist.CLIENT })
public class BankBalanceOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DisplayBankOverlayStatusProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnBalProcedure.execute(entity), 6, 7, -1, false);
		}
	}
}
