/*
 * Converts ingots and diamonds in the first four slots of the player's open menu into bank balance
 * at fixed rates. It counts each slot, adds the weighted total to the bankBalance capability and
 * syncs it, then empties those slots and prints an itemized receipt. The counts must be read
 * before the slots are cleared, because the receipt and the credit both depend on them.
 */
package net.mcreator.popswildbank.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CurrencyExchangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Per-item prices in balance units: gold 50, diamond 100, copper 10, iron 20.
		double gold_value = 0;
		double dia_value = 0;
		double copper_value = 0;
		double iron_value = 0;
		double gold_amount = 0;
		double diamond_amount = 0;
		double copper_amount = 0;
		double iron_amount = 0;
		double total_value = 0;
		gold_value = 50;
		dia_value = 100;
		copper_value = 10;
		iron_value = 20;
		// slots 0-3 of the open menu hold gold, diamonds, copper and iron
		gold_amount = (new Object() {
			// Returns the stack count in slot sltid when the player's menu is a Supplier whose
			// value is a Map of slots; in any other case the count is 0, so a non-player entity or
			// some other menu adds nothing to the balance.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0));
		diamond_amount = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1));
		copper_amount = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2));
		iron_amount = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(3));
		// Example: 2 gold, 1 diamond, 3 copper and 0 iron give 2*50 + 1*100 + 3*10 + 0*20 = 230.
		total_value = gold_amount * gold_value + diamond_amount * dia_value + copper_amount * copper_value + iron_amount * iron_value;
		{
			// The total is added to the existing balance, so an empty exchange adds 0 and leaves
			// it unchanged.
			double _setval = (entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance + total_value;
			entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bankBalance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each slot is set to the empty stack and m_38946_ is called on the menu so the cleared
		// contents are pushed out; this runs after the credit, so the items are removed only once
		// they have been paid for.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Receipt lines go out only when the level's m_5776_ check is false, which keeps them from
		// being sent twice.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A76" + "[BANK]") + (" \u00A72" + "Exchanged: ")), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A72" + ("x" + Math.round(gold_amount) + " Gold Ingots " + "(" + ((new DecimalFormat("$##.##")).format(((gold_amount * gold_value))) + ")"))) + ("")), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A72" + ("x" + Math.round(diamond_amount) + " Diamonds " + "(" + ((new DecimalFormat("$##.##")).format(((diamond_amount * dia_value))) + ")"))) + ("")), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A72" + ("x" + Math.round(copper_amount) + " Copper Ingots " + "(" + ((new DecimalFormat("$##.##")).format(((copper_amount * copper_value))) + ")"))) + ("")), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A72" + ("x" + Math.round(iron_amount) + " Iron Ingots " + "(" + ((new DecimalFormat("$##.##")).format(((iron_amount * iron_value))) + ")"))) + ("")), false);
		// The "$##.##" pattern shows at most two decimals, so the example total prints as "$230".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((("\u00A72" + "---- [ Total Exchange Value: " + ((new DecimalFormat("$##.##")).format(total_value)) + " ] ----") + "")), false);
	}
}
