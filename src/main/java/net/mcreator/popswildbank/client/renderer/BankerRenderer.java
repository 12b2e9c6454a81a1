/*
 * Draws the banker as a humanoid mob built from the player model layer, with a shadow radius of
 * 0.5.
 */
package net.mcreator.popswildbank.client.renderer;

import net.mcreator.popswildbank.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BankerRenderer extends HumanoidMobRenderer<BankerEntity, HumanoidModel<BankerEntity>> {
	public BankerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BankerEntity entity) {
		// The same texture is used for every banker, whatever its state.
		return new ResourceLocation("popswildbank:textures/entities/banker.png");
	}
}
