/*
 * Turns an entity's stored bank balance into a short dollar string. Large amounts are scaled to
 * billions or millions with a B or M suffix and keep at most two decimals. A null entity yields an
 * empty string.
 */
package net.mcreator.popswildbank.procedures;

import java.text.DecimalFormat;

import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBalProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String temp = "";
		// Each branch re-reads the capability, and an entity without it falls back to a new
		// PlayerVariables. For example, 1234567890 is over the billion threshold, so it divides to
		// 1.23456789 and prints $1.23B.
		if (((entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance) > 999999999.99) {
			temp = new DecimalFormat("$##.##B").format(((entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance) / 1000000000);
		} else if (((entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance) > 999999.99) {
			temp = new DecimalFormat("$##.##M").format(((entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance) / 1000000);
		} else {
			// Below the million threshold the value is not scaled, so 42.5 prints $42.5 because #
			// drops trailing zeros.
			temp = new DecimalFormat("$##.##").format(((entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance));
		}
		return temp;
	}
}
