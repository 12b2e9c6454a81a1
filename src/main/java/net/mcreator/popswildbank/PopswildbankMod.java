/*
 * Mod entry point: the constructor attaches the block, item, entity, tab and menu deferred
 * registers to the mod event bus, and the class owns the one network channel that message types
 * are added to.
 */
package net.mcreator.popswildbank;

import java.util.function.*;
import net.mcreator.popswildbank.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("popswildbank")
public class PopswildbankMod {
	public static final String MODID = "popswildbank";

	public PopswildbankMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PopswildbankModBlocks.REGISTRY.register(bus);
		PopswildbankModItems.REGISTRY.register(bus);
		PopswildbankModEntities.REGISTRY.register(bus);
		PopswildbankModTabs.REGISTRY.register(bus);
		PopswildbankModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are given out in call order starting at 0, so both sides must register messages in the
	 * same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
