/*
 * Cash stacks to 64. Using it runs the normal item use, passes the player and the resulting stack
 * to CashRightclickedProcedure, and returns the base result unchanged.
 */
package net.mcreator.popswildbank.item;

import net.mcreator.popswildbank.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CashItem extends Item {
	public CashItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CashRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
