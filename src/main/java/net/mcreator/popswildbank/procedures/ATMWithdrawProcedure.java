/*
 * Withdraws money from the player's bankBalance and hands it over as a cash item, taking the
 * amount from the text that the digit buttons build up in tempString. The text is parsed and
 * checked against the balance. The first 37 inventory slots are then scanned for room before the
 * balance is lowered and the stack is given. Whatever the outcome, tempString is set back to "0"
 * at the end, which is the value the button procedures treat as a blank entry.
 */
package net.mcreator.popswildbank.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.popswildbank.init.PopswildbankModItems;
import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;

public class ATMWithdrawProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double amount = 0;
		double i = 0;
		ItemStack cashItem = ItemStack.f_41583_;
		amount = new Object() {
			// Any text that Double.parseDouble rejects, such as "" or "12a", becomes 0 instead of
			// throwing.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).tempString);
		// isFinite turns away "NaN" and "Infinity", which parseDouble accepts. With a balance of
		// 50, an entry of "60" fails here and reports insufficient funds.
		if (Double.isFinite(amount) && amount >= 0
				&& (entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance >= amount) {
			i = 0;
			// find the first empty inventory slot
			for (int index0 = 0; index0 < 37; index0++) {
				if (!(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (i), (entity)).m_41720_() != (ItemStack.f_41583_).m_41720_())) {
					break;
				}
				i = i + 1;
			}
			// i stays below 37 only if the loop broke on a matching slot; scanning all 37 slots
			// without a match leaves i at 37.
			if (i < 37) {
				{
					// The balance is read again and lowered before the cash exists, so 100 - 25.5
					// leaves 74.5. With no capability, the ifPresent below writes nothing.
					double _setval = (entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance - amount;
					entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bankBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				cashItem = new ItemStack(PopswildbankModItems.CASH.get());
				cashItem.m_41784_().m_128347_("value", amount);
				// The "$##.##" pattern drops trailing zeros and shows at most two decimals, so
				// 25.5 reads "$25.5" and 7 reads "$7".
				cashItem.m_41714_(Component.m_237113_("\u00A76" + new DecimalFormat("$##.##").format(amount) + " Cash"));
				if (entity instanceof Player _player) {
					cashItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, cashItem);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76[BANK] \u00A72[ATM] You withdrew " + new DecimalFormat("$##.##").format(amount)), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76[BANK] \u00A72[ATM] \u00A74Inventory is full."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76[BANK] \u00A72[ATM] \u00A74Insufficient funds."), false);
		}
		{
			// This runs after every branch, so both a failed and a successful attempt clear the
			// entry.
			String _setval = "0";
			entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tempString = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
