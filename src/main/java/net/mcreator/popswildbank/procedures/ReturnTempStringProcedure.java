/*
 * Returns the entity's tempString player variable, or an empty string for a null entity.
 */
package net.mcreator.popswildbank.procedures;

import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTempStringProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, the value comes from a newly built PlayerVariables.
		return (entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).tempString;
	}
}
