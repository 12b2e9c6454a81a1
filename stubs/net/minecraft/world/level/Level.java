// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Player> players = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public List<Player> m_6907_() { return players; }

	public boolean m_7967_(Entity entity) {
		// Prints a line for each spawn, which Minecraft does not.
		System.out.println("[world] " + entity.m_5446_().getString() + " spawned");
		return entities.add(entity);
	}
}
