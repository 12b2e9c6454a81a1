/*
 * Before each HUD render on the client, looks up the local player and, when the overlay procedure
 * returns true, writes that player's balance text at screen position (6, 7) with no drop shadow.
 */
package net.mcreator.popswildbank.client.screens;

import net.mcreator.popswildbank.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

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
