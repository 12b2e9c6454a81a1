/*
 * Carries a GUI button press to the server as four ints: button id, then x, y and z. buffer writes
 * them and the FriendlyByteBuf constructor reads them in the same order, so the two must change
 * together. handler defers the work through enqueueWork and passes the sending player to
 * handleButtonAction, which picks a procedure by id. registerMessage adds the class to the mod's
 * channel during common setup.
 */
package net.mcreator.popswildbank.network;

import java.util.function.*;
import net.mcreator.popswildbank.*;
import net.mcreator.popswildbank.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BankerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BankerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BankerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BankerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BankerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread instead of the network thread, so
		// the procedures can change game state; getSender() is the player that sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Id 0 runs CloseGUIProcedure and id 1 runs CurrencyExchangeProcedure; any other id does
	 * nothing, and no id can match both checks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CurrencyExchangeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PopswildbankMod.addNetworkMessage(BankerGUIButtonMessage.class, BankerGUIButtonMessage::buffer, BankerGUIButtonMessage::new, BankerGUIButtonMessage::handler);
	}
}
