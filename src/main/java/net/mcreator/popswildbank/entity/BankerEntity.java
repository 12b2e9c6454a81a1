/*
 * Defines the banker mob, which is given the name Banker when it is created. When a player
 * interacts with it on the server, it opens the banker menu and sends the player's block position
 * as the menu's extra data. createAttributes adds movement speed and max health to the mob
 * defaults.
 */
package net.mcreator.popswildbank.entity;

import io.netty.buffer.*;
import net.mcreator.popswildbank.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BankerEntity extends PathfinderMob {
	public BankerEntity(EntityType<BankerEntity> type, Level world) {
		super(type, world);
		m_6593_(Component.m_237113_("Banker"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Gives success on the client and consume on the server, so the result is the same whether
		// or not a screen opens.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The int cast truncates toward zero, so a player standing at x = -0.5 gets block x 0,
			// not -1.
			BlockPos pos = new BlockPos((int) sourceentity.m_20185_(), (int) sourceentity.m_20186_(), (int) sourceentity.m_20189_());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Banker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer, so the server-side menu reads it back
					// in the same way as the client's copy.
					return new BankerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Max health 10 replaces the mob default set by m_21552_.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
