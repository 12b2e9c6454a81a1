// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public int selected;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++)
				if (pass == 1 && items[i].m_41619_()) {
					items[i] = stack.m_41777_();
					stack.m_41764_(0);
				} else if (pass == 0 && ItemStack.isSameItemSameTags(items[i], stack)) {
					int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
					items[i].m_41769_(moved);
					stack.m_41774_(moved);
				}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** The stand-in's 2x2 crafting grid holds nothing: the player can't craft here. */
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		// A maxCount of 0 or below removes and counts nothing here; Minecraft counts matches
		// without removing them at 0 and clears all matches at -1.
		int removed = 0;
		for (int i = 0; i < items.length && removed < maxCount; i++)
			if (!items[i].m_41619_() && test.test(items[i])) {
				int count = Math.min(maxCount - removed, items[i].m_41613_());
				items[i].m_41774_(count);
				removed += count;
			}
		return removed;
	}
}
