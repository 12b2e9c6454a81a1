// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public class Button {
	private final OnPress onPress;
	protected Button(OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }

	/**
	 * Draws nothing here; Minecraft's buttons draw themselves.
	 */
	public void render(GuiGraphics guiGraphics) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
