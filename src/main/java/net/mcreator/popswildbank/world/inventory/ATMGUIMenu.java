/*
 * Menu for the ATM screen with no slots; it keeps the player, the level and the block position
 * from the open request. Closing it runs ClearTempStringProcedure for the player. A player-tick
 * handler runs the ATM tick procedure while this menu is that player's open menu.
 */
package net.mcreator.popswildbank.world.inventory;

import java.util.*;
import net.mcreator.popswildbank.init.*;
import net.mcreator.popswildbank.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class ATMGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ATMGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PopswildbankModMenus.ATMGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// When no extra data is sent, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		ClearTempStringProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Checking only the END phase limits the procedure to one run per tick instead of two.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ATMGUIMenu) {
			ATMGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
