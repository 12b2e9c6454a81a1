/*
 * Resets the player's tempString to "0", the value Button8Procedure treats as empty, and then
 * calls syncPlayerVariables.
 */
package net.mcreator.popswildbank.procedures;

import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.world.entity.Entity;

public class ClearTempStringProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "0";
			// Entities without the capability are skipped.
			entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tempString = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
