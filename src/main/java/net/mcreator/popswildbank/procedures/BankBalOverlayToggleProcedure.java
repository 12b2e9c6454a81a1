/*
 * Flips the player's balDisplay flag, syncs the change to the player, and reports the new state in
 * chat.
 */
package net.mcreator.popswildbank.procedures;

import net.mcreator.popswildbank.network.PopswildbankModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BankBalOverlayToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the flag is read from a fresh default PlayerVariables and
		// ifPresent below skips the write, but the chat message is still sent.
		if ((entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopswildbankModVariables.PlayerVariables())).balDisplay == true) {
			{
				boolean _setval = false;
				entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Chat feedback goes only to Player instances, and only when the m_5776_ check on
			// their level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76{BANK] \u00A72Bank Balance Display Off"), false);
		} else {
			{
				boolean _setval = true;
				entity.getCapability(PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76{BANK] \u00A72Bank Balance Display On"), false);
		}
	}
}
