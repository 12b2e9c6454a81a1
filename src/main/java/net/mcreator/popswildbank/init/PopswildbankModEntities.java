/*
 * Declares the banker entity type, a 0.6 by 1.8 creature, in the mod's entity register, and
 * supplies its attribute set when the attribute creation event fires on the mod bus.
 */
package net.mcreator.popswildbank.init;

import net.mcreator.popswildbank.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopswildbankModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "popswildbank");
	public static final RegistryObject<EntityType<BankerEntity>> BANKER = REGISTRY.register("banker",
			() -> EntityType.Builder.<BankerEntity>m_20704_(BankerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("banker"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BANKER.get() needs the entity register to have run already, and Forge fires this event
		// after registration.
		event.put(BANKER.get(), BankerEntity.createAttributes().m_22265_());
	}
}
