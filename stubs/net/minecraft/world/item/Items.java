// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air"), f_42417_ = register("gold_ingot"), f_42415_ = register("diamond"), f_151052_ = register("copper_ingot"),
			f_42416_ = register("iron_ingot");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}
