/*
 * Registers an item form of the ATM block, the cash item and a banker spawn egg. The ATM item
 * looks up its block only when its supplier runs, so the block register must be filled first,
 * which Forge does before items.
 */
package net.mcreator.popswildbank.init;

import net.mcreator.popswildbank.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class PopswildbankModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "popswildbank");
	public static final RegistryObject<Item> ATM = REGISTRY.register("atm", () -> new BlockItem(PopswildbankModBlocks.ATM.get(), new Item.Properties()));
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	public static final RegistryObject<Item> BANKER_SPAWN_EGG = REGISTRY.register("banker_spawn_egg", () -> new ForgeSpawnEggItem(PopswildbankModEntities.BANKER, -16751104, -13312, new Item.Properties()));
}
