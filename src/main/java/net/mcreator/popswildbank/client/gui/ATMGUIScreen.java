/*
 * Draws an ATM keypad screen for an ATMGUIMenu and turns clicks into numbered button actions. The
 * constructor copies the world, block position and player from the menu. The setup method builds
 * twelve image buttons, and each press sends an ATMGUIButtonMessage with its id and the block
 * coordinates to the server, then runs ATMGUIButtonMessage.handleButtonAction on the client with
 * the same arguments. Every frame draws an overlay image and a line of text fetched from
 * ReturnTempStringProcedure for the player. The buttons are also stored in a static map shared
 * with ATMGUIMenu.
 */
package net.mcreator.popswildbank.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.popswildbank.PopswildbankMod;
import net.mcreator.popswildbank.network.ATMGUIButtonMessage;
import net.mcreator.popswildbank.procedures.ReturnTempStringProcedure;
import net.mcreator.popswildbank.world.inventory.ATMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMGUIScreen extends AbstractContainerScreen<ATMGUIMenu> {
	/**
	 * Static and aliased to ATMGUIMenu.guistate, so every screen instance and the menu see one
	 * map; each button setup puts its buttons under "button:" keys, replacing the entries left by
	 * any earlier setup.
	 */
	private final static HashMap<String, Object> guistate = ATMGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged with every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_silver_buttons_0;
	ImageButton imagebutton_silver_buttons_1;
	ImageButton imagebutton_silver_buttons_2;
	ImageButton imagebutton_silver_buttons_3;
	ImageButton imagebutton_silver_buttons_4;
	ImageButton imagebutton_silver_buttons_5;
	ImageButton imagebutton_silver_buttons_6;
	ImageButton imagebutton_silver_buttons_7;
	ImageButton imagebutton_silver_buttons_8;
	ImageButton imagebutton_silver_buttons_9;
	ImageButton imagebutton_silver_buttons_x;
	ImageButton imagebutton_silver_buttons_confirm;

	public ATMGUIScreen(ATMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero here; the first texture draw later uses these same
		// fields as its drawn width and height and as the texture sheet size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("popswildbank:textures/screens/atmgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to white at full alpha and enables standard alpha blending so
		// transparent pixels of both images show what lies behind; blending is disabled after the
		// draws so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is a 176 by 166 image drawn whole, shifted 69 left and 87 up from the screen
		// origin fields; the button offsets in the setup method use the same origin, so moving the
		// overlay means moving them too.
		guiGraphics.m_280163_(new ResourceLocation("popswildbank:textures/screens/atm_gui_overlay.png"), this.f_97735_ - 69, this.f_97736_ - 87, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; for it the method on the client's player is called and
		// true is returned, so the superclass never handles this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is fetched again on every label pass, so anything a button handler changes
		// shows on the next frame; it is drawn at -27, -38 without a shadow, and -16777216 equals
		// 0xFF000000, opaque black in ARGB packing.
		guiGraphics.m_280056_(this.f_96547_, ReturnTempStringProcedure.execute(entity), -27, -38, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first so the origin fields hold current values; button
		// positions are computed from them here, which is why the buttons are rebuilt whenever
		// setup runs again.
		super.m_7856_();
		// The keys sit on an 18-pixel grid: columns at x offsets -37, -19 and -1, rows at y
		// offsets -13, 5, 23 and 41, so 1 to 3 form the top row, 7 to 9 the third, and 0 shares
		// the bottom row with confirm at -1, 41. Each button is 16 by 16 and its 16 by 32 texture
		// holds two stacked frames, the 16 before the texture location being the vertical offset
		// to the hovered frame.
		imagebutton_silver_buttons_0 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 41, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_0.png"), 16, 32, e -> {
					// The id sent equals the digit on the key; the message goes to the server and
					// the same action also runs immediately on the client.
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(0, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_0", imagebutton_silver_buttons_0);
		this.m_142416_(imagebutton_silver_buttons_0);
		imagebutton_silver_buttons_1 = new ImageButton(this.f_97735_ + -37, this.f_97736_ + -13, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_1.png"), 16, 32, e -> {
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(1, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_1", imagebutton_silver_buttons_1);
		this.m_142416_(imagebutton_silver_buttons_1);
		imagebutton_silver_buttons_2 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + -13, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_2.png"), 16, 32, e -> {
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(2, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_2", imagebutton_silver_buttons_2);
		this.m_142416_(imagebutton_silver_buttons_2);
		imagebutton_silver_buttons_3 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + -13, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_3.png"), 16, 32, e -> {
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(3, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_3", imagebutton_silver_buttons_3);
		this.m_142416_(imagebutton_silver_buttons_3);
		imagebutton_silver_buttons_4 = new ImageButton(this.f_97735_ + -37, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_4.png"), 16, 32, e -> {
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(4, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_4", imagebutton_silver_buttons_4);
		this.m_142416_(imagebutton_silver_buttons_4);
		imagebutton_silver_buttons_5 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_5.png"), 16, 32, e -> {
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(5, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_5", imagebutton_silver_buttons_5);
		this.m_142416_(imagebutton_silver_buttons_5);
		imagebutton_silver_buttons_6 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_6.png"), 16, 32, e -> {
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(6, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_6", imagebutton_silver_buttons_6);
		this.m_142416_(imagebutton_silver_buttons_6);
		imagebutton_silver_buttons_7 = new ImageButton(this.f_97735_ + -37, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_7.png"), 16, 32, e -> {
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(7, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_7", imagebutton_silver_buttons_7);
		this.m_142416_(imagebutton_silver_buttons_7);
		imagebutton_silver_buttons_8 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_8.png"), 16, 32, e -> {
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(8, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_8", imagebutton_silver_buttons_8);
		this.m_142416_(imagebutton_silver_buttons_8);
		imagebutton_silver_buttons_9 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_9.png"), 16, 32, e -> {
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(9, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_9", imagebutton_silver_buttons_9);
		this.m_142416_(imagebutton_silver_buttons_9);
		// The x key sits far from the keypad, at 83, -88, and uses id 10, the first id after the
		// ten digit ids.
		imagebutton_silver_buttons_x = new ImageButton(this.f_97735_ + 83, this.f_97736_ + -88, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_x.png"), 16, 32, e -> {
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(10, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_x", imagebutton_silver_buttons_x);
		this.m_142416_(imagebutton_silver_buttons_x);
		// Confirm uses id 11, the highest id, placed right of the 0 key on the bottom row.
		imagebutton_silver_buttons_confirm = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 41, 16, 16, 0, 0, 16,
				new ResourceLocation("popswildbank:textures/screens/atlas/imagebutton_silver_buttons_confirm.png"), 16, 32, e -> {
					PopswildbankMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(11, x, y, z));
					ATMGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_silver_buttons_confirm", imagebutton_silver_buttons_confirm);
		// The widget is stored in guistate before it is added to the screen, so the map and the
		// screen hold the same button object.
		this.m_142416_(imagebutton_silver_buttons_confirm);
	}
}
