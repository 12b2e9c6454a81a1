// Stand-in for Minecraft: a layer, simplified to its id.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
}
