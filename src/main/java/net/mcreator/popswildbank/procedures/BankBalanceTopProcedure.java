/*
 * Finds the entity with the highest bankBalance among the caller and the world's entity list, then
 * tells the caller in chat who it is and what that balance is. The caller is the starting best,
 * and a listed entity replaces it only with a strictly larger balance.
 */
package net.mcreator.popswildbank.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;

import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BankBalanceTopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double balTop = 0;
		Entity topPlayer = null;
		topPlayer = entity;
		balTop = (entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance;
		// Iterates a copy of the list, and entities without the capability are compared using a
		// fresh default PlayerVariables. Example: caller 50, A 80, B 80 gives A, because B only
		// ties.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance > balTop) {
				topPlayer = entityiterator;
				balTop = (entityiterator.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).bankBalance;
			}
		}
		// topPlayer stays the caller when no entity beats their balance, so the message can name
		// the caller.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76[BANK] \u00A7b" + topPlayer.m_5446_().getString() + "\u00A72 is the richest player on the server. With a balance of " + new DecimalFormat("$##.##").format(balTop)),
					false);
	}
}
