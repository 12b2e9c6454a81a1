/*
 * On client setup, links each of the two menu types to its screen class, so opening atmgui shows
 * ATMGUIScreen and opening banker_gui shows BankerGUIScreen.
 */
package net.mcreator.popswildbank.init;

import net.mcreator.popswildbank.client.gui.ATMGUIScreen;
import net.mcreator.popswildbank.client.gui.BankerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PopswildbankModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread rather than
		// inside the parallel setup handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PopswildbankModMenus.ATMGUI.get(), ATMGUIScreen::new);
			MenuScreens.m_96206_(PopswildbankModMenus.BANKER_GUI.get(), BankerGUIScreen::new);
		});
	}
}
