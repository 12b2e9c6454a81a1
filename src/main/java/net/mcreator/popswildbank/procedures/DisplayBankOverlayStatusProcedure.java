/*
 * Reads the player's balDisplay flag. It returns false for a null entity.
 */
package net.mcreator.popswildbank.procedures;

import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayBankOverlayStatusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies the flag's default.
		return (entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).balDisplay;
	}
}
