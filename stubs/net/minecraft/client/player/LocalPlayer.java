// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.simple.*;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public final ServerPlayer server;

	public LocalPlayer(Minecraft minecraft, Level level, ServerPlayer server) {
		super(level, server.m_7755_().getString());
		this.minecraft = minecraft;
		this.server = server;
	}

	public void m_6915_() {
		SimpleChannel.QUEUE.add(server::m_9230_);
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
