/*
 * Banker menu: four currency slots backed by a private four-slot container, then the player's 27
 * main inventory slots and 9 hotbar slots. Each currency slot accepts only its own item. When the
 * menu closes on the server, those four slots are emptied into the player's inventory.
 */
package net.mcreator.popswildbank.world.inventory;

import java.util.*;
import java.util.function.*;
import net.mcreator.popswildbank.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BankerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BankerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PopswildbankModMenus.BANKER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// slots 0-3 take gold ingots, diamonds, copper ingots and iron ingots, as CurrencyExchangeProcedure reads them
		Item[] currencies = { Items.f_42417_, Items.f_42415_, Items.f_151052_, Items.f_42416_ };
		for (int si = 0; si < 4; ++si) {
			Item currency = currencies[si];
			// Slots sit 18 pixels apart from x = 16, so slot 3 is at x = 70, all at y = 35; each
			// slot's check captures its own currency.
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 16 + si * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return currency == stack.m_41720_();
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 4; ++i) {
				// m_150079_ adds the stack and drops whatever does not fit; the slot is then
				// cleared so no stack stays in both places.
				playerIn.m_150109_().m_150079_(internal.m_8020_(i));
				internal.m_6836_(i, ItemStack.f_41583_);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
