// Stand-in for Minecraft: keeps the text drawn; a missing texture fails.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here; Minecraft draws a missing-texture placeholder instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); }
}
