/*
 * Keeps three per-player values, bankBalance, tempString and balDisplay, in a Forge capability
 * attached to every Player. PlayerVariablesProvider holds one PlayerVariables per player and saves
 * it through writeNBT/readNBT. syncPlayerVariables sends a PlayerVariablesSyncMessage to that
 * ServerPlayer alone, and the message handler copies the three fields into the local player's
 * capability. Login, respawn and dimension-change events trigger a sync, and the clone handler
 * copies values from the old player object to the new one.
 */
package net.mcreator.popswildbank.network;

import java.util.function.*;
import net.mcreator.popswildbank.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopswildbankModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup so that both sides know the sync message before any is
		// sent.
		PopswildbankMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void syncPlayerVariables(PlayerEvent event) {
			// Only these three PlayerEvent subtypes trigger a send; every other PlayerEvent
			// reaching this handler is ignored.
			boolean arrived = event instanceof PlayerEvent.PlayerLoggedInEvent || event instanceof PlayerEvent.PlayerRespawnEvent || event instanceof PlayerEvent.PlayerChangedDimensionEvent;
			// If the capability is missing, orElse sends a fresh default instance (balance 0,
			// tempString "0", balDisplay true).
			if (arrived && !event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If either player lacks the capability, orElse supplies a throwaway object, so the
			// copy below is lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.bankBalance = original.bankBalance;
			clone.balDisplay = original.balDisplay;
			// After a death only bankBalance and balDisplay carry over, and tempString stays at
			// the new object's default "0". For example, 70 and "42" become 70 and "0"; on a
			// non-death clone "42" is copied as well.
			if (!event.isWasDeath()) {
				clone.tempString = original.tempString;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the provider, each with its own instance, registered under
			// popswildbank:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("popswildbank", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always resolves to this one playerVariables object, so a change made
		 * through getCapability is what serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double bankBalance = 0;
		public String tempString = "0";
		public boolean balDisplay = true;

		/**
		 * Only a ServerPlayer gets a packet; for any other Entity the call does nothing. The
		 * message wraps this object itself, not a copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PopswildbankMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * These keys must match the ones readNBT reads.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("bankBalance", bankBalance);
			nbt.m_128359_("tempString", tempString);
			nbt.m_128379_("balDisplay", balDisplay);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag such as writeNBT produces; a missing key reads as
			// CompoundTag's default (0, empty string, false), so an absent balDisplay becomes
			// false, not true.
			CompoundTag nbt = (CompoundTag) tag;
			bankBalance = nbt.m_128459_("bankBalance");
			tempString = nbt.m_128461_("tempString");
			balDisplay = nbt.m_128471_("balDisplay");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes with readNBT, the same layout used for saving, so the wire format and the
			// saved format stay identical.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A packet that carries a sender arrived at the server from a client and is
				// dropped, so only server-to-client syncs change values.
				if (context.getSender() != null)
					return;
				// The three fields are copied into the local player's existing object rather than
				// replacing it; without the capability they land in a discarded default.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.bankBalance = message.data.bankBalance;
				variables.tempString = message.data.tempString;
				variables.balDisplay = message.data.balDisplay;
			});
		}
	}
}
