/*
 * Declares the deferred block register under the popswildbank namespace and adds one entry, atm,
 * whose supplier builds a new ATMBlock only when the registry is populated.
 */
package net.mcreator.popswildbank.init;

import net.mcreator.popswildbank.block.ATMBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopswildbankModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "popswildbank");
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
}
