package net.mcreator.popswildbank.client.renderer;

import net.mcreator.popswildbank.entity.BankerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BankerRenderer extends HumanoidMobRenderer<BankerEntity, HumanoidModel<BankerEntity>> {
	public BankerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BankerEntity entity) {
		return new ResourceLocation("popswildbank:textures/entities/banker.png");
	}
}
