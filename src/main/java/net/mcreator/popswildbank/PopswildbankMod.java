package net.mcreator.popswildbank;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.popswildbank.init.PopswildbankModBlocks;
import net.mcreator.popswildbank.init.PopswildbankModEntities;
import net.mcreator.popswildbank.init.PopswildbankModItems;
import net.mcreator.popswildbank.init.PopswildbankModMenus;
import net.mcreator.popswildbank.init.PopswildbankModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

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
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
