/*
 * Appends the digit 8 to the player's tempString capability field, the way a keypad button would.
 * The field is first written and then pushed out with syncPlayerVariables.
 */
package net.mcreator.popswildbank.procedures;

import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.world.entity.Entity;

public class Button8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stored "0" counts as empty, so it is replaced rather than extended: "0" becomes "8",
		// not "08".
		if ((entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).tempString.equals("0")) {
			{
				String _setval = "8";
				entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tempString = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Otherwise the digit is added to the end, so "12" becomes "128". An entity
				// without the capability is left unchanged.
				String _setval = (entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).tempString + "8";
				entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tempString = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
