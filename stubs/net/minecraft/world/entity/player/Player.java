// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, String name) {
		super(null, level);
		m_6593_(Component.m_237113_(name));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.<IItemHandler>of(() -> inventory::m_8020_).cast() : super.getCapability(cap, side);
	}

	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the hand and returns the selected slot; Minecraft returns the offhand item for
	 * OFF_HAND.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.m_8020_(inventory.selected); }

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[" + m_7755_().getString() + "] " + message.getString().replaceAll("\u00A7.", ""));
	}

	/**
	 * Only prints here; Minecraft spawns the stack as an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { System.out.println("[" + m_7755_().getString() + "] dropped " + stack); }

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
