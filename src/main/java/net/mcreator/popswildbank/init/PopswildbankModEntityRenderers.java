/*
 * A client-only mod-bus listener that binds the BANKER entity type to BankerRenderer through its
 * constructor reference when entity renderers are registered.
 */
package net.mcreator.popswildbank.init;

import net.mcreator.popswildbank.client.renderer.BankerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PopswildbankModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the event, after registration, so the RegistryObject is already
		// resolved here.
		event.registerEntityRenderer(PopswildbankModEntities.BANKER.get(), BankerRenderer::new);
	}
}
