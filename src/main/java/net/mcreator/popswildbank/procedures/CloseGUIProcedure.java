/*
 * Closes whatever menu a player has open; null and non-player entities are ignored.
 */
package net.mcreator.popswildbank.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class CloseGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
