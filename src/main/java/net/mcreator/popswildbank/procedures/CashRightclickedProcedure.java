/*
 * Deposits a cash item into the player's bank balance using the "value" number stored on the
 * stack, reports the deposit in chat and uses up one item. A stack whose value is zero or less is
 * treated as worthless: an error is shown and one matching item is taken from the inventory
 * instead.
 */
package net.mcreator.popswildbank.procedures;

import java.text.DecimalFormat;

import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CashRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Zero or negative values take the error branch, so a deposit never lowers the balance.
		if (itemstack.m_41784_().m_128459_("value") > 0) {
			{
				// Example: a balance of 100 and a value of 12.5 give 112.5; the sum is computed
				// before the lambda so it captures a final value.
				double _setval = (entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance + itemstack.m_41784_().m_128459_("value");
				entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bankBalance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Chat messages are sent only when the level's m_5776_ check is false; the "$##.##"
			// pattern prints 12.5 as "$12.5".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76" + "[BANK]") + (" \u00A72" + "You added " + (new DecimalFormat("$##.##")).format((itemstack.m_41784_().m_128459_("value"))) + " to your bank balance.")), false);
			// The balance is credited before the stack shrinks, so one item pays out exactly once.
			itemstack.m_41774_(1);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76" + "[BANK]") + (" \u00A74" + "Error - Money with no value?")), false);
			if (entity instanceof Player _player) {
				// The predicate matches any stack of the same item type as the clicked one, and
				// the count of 1 limits how many are taken.
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76" + "[BANK]") + (" \u00A74" + "Removed Worthless Cash From Inventory")), false);
		}
	}
}
