/*
 * Carries an ATM screen button press as four ints: a button id and a block position. The channel
 * decodes it with the buffer constructor. The handler queues the work onto the game thread, where
 * handleButtonAction runs the procedure tied to the id for the sending player.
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
public class ATMGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes (id, x, y, z); changing one without the other
	 * misreads every field.
	 */
	public ATMGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ATMGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ATMGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ATMGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers do not run on the game thread, so the procedure is deferred there;
		// getSender is null if the message is handled on a client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids 0 to 9 each call their own button procedure, 10 closes the menu and 11 runs
	 * ATMWithdrawProcedure; any other id does nothing, and x, y, z are unused.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Button0Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Button1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Button2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Button3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Button4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Button5Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Button6Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Button7Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Button8Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Button9Procedure.execute(entity);
		}
		if (buttonID == 10) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ATMWithdrawProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PopswildbankMod.addNetworkMessage(ATMGUIButtonMessage.class, ATMGUIButtonMessage::buffer, ATMGUIButtonMessage::new, ATMGUIButtonMessage::handler);
	}
}
