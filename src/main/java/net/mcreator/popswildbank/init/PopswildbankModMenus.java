/*
 * Declares the popswildbank menu-type register with two entries, atmgui and banker_gui, each built
 * by IForgeMenuType.create from its menu class constructor.
 */
package net.mcreator.popswildbank.init;

import net.mcreator.popswildbank.world.inventory.ATMGUIMenu;
import net.mcreator.popswildbank.world.inventory.BankerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopswildbankModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "popswildbank");
	/**
	 * IForgeMenuType.create takes a factory that also receives an extra-data buffer, so the side
	 * that opens the menu can send data along with it.
	 */
	public static final RegistryObject<MenuType<ATMGUIMenu>> ATMGUI = REGISTRY.register("atmgui", () -> IForgeMenuType.create(ATMGUIMenu::new));
	public static final RegistryObject<MenuType<BankerGUIMenu>> BANKER_GUI = REGISTRY.register("banker_gui", () -> IForgeMenuType.create(BankerGUIMenu::new));
}
