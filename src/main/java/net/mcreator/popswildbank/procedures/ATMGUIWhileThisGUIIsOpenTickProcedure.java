/*
 * Runs on each tick while the ATM screen is open and caps the typed amount. If the player's
 * tempString parses to more than their bankBalance, tempString is rewritten to the balance and
 * synced.
 */
package net.mcreator.popswildbank.procedures;

import java.text.DecimalFormat;

import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.world.entity.Entity;

public class ATMGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trims and parses the text; blank or non-numeric input becomes 0, which triggers the cap
		// only when the balance is below zero.
		if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).tempString) > (entity
				.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance) {
			{
				// Example: a tempString of "500" with a balance of 120.5 becomes "120.5". The
				// pattern drops trailing zeros, so a balance of 120.0 gives "120".
				String _setval = new DecimalFormat("##.##")
						.format((entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance);
				entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tempString = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
