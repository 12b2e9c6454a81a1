// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.simple.*;

public class ServerPlayer extends Player {
	public Minecraft client;
	public ServerPlayer(Level level, String name) { super(level, name); }

	public void m_6915_() {
		SimpleChannel.toClient(this, client.f_91074_::m_108763_);
		m_9230_();
	}

	public void m_9230_() { super.m_6915_(); }
}
