/*
 * Shows the shared panel with a preview image built from several layered textures, six translated
 * labels and two buttons. World, position and player are copied from GGJ6Menu when the screen is
 * built. A button press sends a GGJ6ButtonMessage with the button index and that position to the
 * server, and also calls GGJ6ButtonMessage.handleButtonAction on the client. The buttons are also
 * kept in the static guistate map shared with GGJ6Menu.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.GGJ6ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.GGJ6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GGJ6Screen extends AbstractContainerScreen<GGJ6Menu> {
	/**
	 * Static reference to GGJ6Menu's map, so every instance shares it.
	 */
	private final static HashMap<String, Object> guistate = GGJ6Menu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and passed unchanged into each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GGJ6Screen(GGJ6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All offsets below are laid out in this 500 by 500 area.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn under the base render first and over it last; reversing the order would change
		// which layer is visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending let the transparent areas of the layered
		// textures show what is drawn beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ggj.png"), this.f_97735_ + 104, this.f_97736_ + 160, 0, 0, 292, 180, 292, 180);
		// The 128 by 64 image at x 186 is centred on the panel: its middle, 186 + 64 = 250, equals
		// the panel's middle, 104 + 146.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/gghudicon.png"), this.f_97735_ + 186, this.f_97736_ + 197, 0, 0, 128, 64, 128, 64);
		// Three 2 by 4 pieces at x 246, 248 and 250 sit side by side, forming one 6-pixel-wide
		// strip at y 244.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/p_bar.png"), this.f_97735_ + 246, this.f_97736_ + 244, 0, 0, 2, 4, 2, 4);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/p_bar.png"), this.f_97735_ + 248, this.f_97736_ + 244, 0, 0, 2, 4, 2, 4);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/p_bar.png"), this.f_97735_ + 250, this.f_97736_ + 244, 0, 0, 2, 4, 2, 4);
		// This is drawn after the strip, so wherever the 32 by 16 bar (x 246 to 278, y 238 to 254)
		// has opaque pixels it covers the strip; moving it earlier would reverse that.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/bar.png"), this.f_97735_ + 246, this.f_97736_ + 238, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the client player and returns true; other keys reach the
		// base handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_6.label_1"), 121, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_6.label_about_game_hud"), 213, 186, -16777216, false);
		// The text starts at y 263, just below the image above, which ends at 197 + 64 = 261.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_6.label_it_appears_when_we_choose_a_clas"), 131, 263, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_6.label_the_loading_bar_on_it_is_the_her"), 138, 275, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_6.label_when_it_is_full_we_will_receive"), 174, 287, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_6.label_a_higher_hero_level"), 200, 299, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_empty;
	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right button, index 0, at x 336. It is sent to the server first, then handled locally
		// with the same arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_6.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ6ButtonMessage(0, x, y, z));
			GGJ6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 336, this.f_97736_ + 307, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Left button, index 1, at x 129 on the same row at y 307.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_6.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ6ButtonMessage(1, x, y, z));
			GGJ6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 307, 35, 20).m_253136_();
		// The fixed key means each rebuilt screen replaces the earlier entry.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
