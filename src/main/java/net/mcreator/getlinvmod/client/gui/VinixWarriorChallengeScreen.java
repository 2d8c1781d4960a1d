/*
 * Draws a container screen for VinixWarriorChallengeMenu and sends a button press to the server.
 * The constructor copies the level, the x, y and z coordinates, and the player from the menu, so
 * the button handler can use them later. Rendering runs in a fixed order, and the background draws
 * one texture at an offset from f_97735_ and f_97736_. m_7856_ builds the single "go" button,
 * stores it in the guistate map it shares with the menu, and registers it. Pressing the button
 * sends a message with id 0 and the coordinates to the server, and also runs the same handler on
 * the client.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.VinixWarriorChallengeButtonMessage;
import net.mcreator.getlinvmod.world.inventory.VinixWarriorChallengeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class VinixWarriorChallengeScreen extends AbstractContainerScreen<VinixWarriorChallengeMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * through VinixWarriorChallengeMenu.
	 */
	private final static HashMap<String, Object> guistate = VinixWarriorChallengeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go;

	public VinixWarriorChallengeScreen(VinixWarriorChallengeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are set to 500 after super runs, so the values the superclass
		// assigned are replaced.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before super and m_280072_ after it, so super draws
		// over the first call's output and the last call draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset before blending so the texture is drawn without a tint left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is placed at offsets 335 and 211 from f_97735_ and f_97736_, drawing the
		// full 128 by 64 region of a 128 by 64 image.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/boss_bar_info.png"), this.f_97735_ + 335, this.f_97736_ + 211, 0, 0, 128, 64, 128, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true without reaching super; every other key is
		// passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// The label positions are passed as fixed values, unlike the texture and button, which add
		// f_97735_ and f_97736_. Each label takes its text from a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.vinix_warrior_challenge.label_vinix_warrior"), 332, 207, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.vinix_warrior_challenge.label_challenge"), 341, 271, -6750004, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler captures the x, y and z fields set in the constructor, so the message
		// carries the coordinates of the menu that opened this screen.
		button_go = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.vinix_warrior_challenge.button_go"), e -> {
			// The id 0 and the coordinates go to the server first, and then the same values are
			// handled locally on the next line.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new VinixWarriorChallengeButtonMessage(0, x, y, z));
			VinixWarriorChallengeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 393, this.f_97736_ + 233, 51, 20).m_253136_();
		// HashMap.put replaces any earlier entry, so each run of m_7856_ leaves only the newest
		// button under this key.
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
	}
}
