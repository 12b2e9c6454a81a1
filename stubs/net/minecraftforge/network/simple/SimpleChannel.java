// Stand-in for Forge: encodes a message when sent; the launcher delivers it after each action.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleChannel {
	public static final Deque<Runnable> QUEUE = new ArrayDeque<>();
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	// The index is ignored and messages are matched by their exact class, unlike Forge, which
	// writes the index as a discriminator.
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Object[] { encoder, decoder, consumer });
	}

	public <M> void sendToServer(M message) { QUEUE.add(packet(message, ((LocalPlayer) Minecraft.m_91087_().f_91074_).server)); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) { toClient(target.player(), packet(message, null)); }

	private Runnable packet(Object message, ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		return () -> ((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), (Supplier) () -> context);
	}

	public static void toClient(ServerPlayer player, Runnable work) {
		QUEUE.add(() -> {
			Minecraft previous = Minecraft.instance;
			Minecraft.instance = player.client;
			try {
				work.run();
			} finally {
				Minecraft.instance = previous;
			}
		});
	}

	// Runs queued packets in order on the calling thread, including ones queued meanwhile, rather
	// than delivering them over a network.
	public static void flush() {
		while (!QUEUE.isEmpty())
			QUEUE.poll().run();
	}
}
