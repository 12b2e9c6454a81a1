/*
 * Sends the player a chat line with their bankBalance formatted as a dollar amount.
 */
package net.mcreator.popswildbank.procedures;

import java.text.DecimalFormat;

import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BankBalanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern has no grouping and no forced digits, so 1234.567 shows as "$1234.57" and
		// 0.5 shows as "$.5".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"\u00A76[BANK] \u00A72Your bank balance is: " + new DecimalFormat("$##.##").format((entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance)),
					false);
	}
}
