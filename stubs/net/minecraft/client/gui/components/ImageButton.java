// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	public final ResourceLocation texture;
	private final int textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Position, size and texture offsets are ignored here, unlike Minecraft's ImageButton.
		super(onPress);
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public void render(GuiGraphics guiGraphics) { guiGraphics.m_280163_(texture, 0, 0, 0, 0, textureWidth, textureHeight, textureWidth, textureHeight); }
}
