/*
 * Draws the shared panel texture with eleven translated labels and two buttons, without icons.
 * Construction copies the world, position and player from GGJ4Menu. Each frame draws the panel,
 * then the base-class content, then the labels. Pressing a button sends a GGJ4ButtonMessage with
 * the button index and stored position to the server, and also calls
 * GGJ4ButtonMessage.handleButtonAction locally. The buttons are also put into the static guistate
 * map shared with GGJ4Menu.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.GGJ4ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.GGJ4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GGJ4Screen extends AbstractContainerScreen<GGJ4Menu> {
	/**
	 * There is one map for every GGJ4Screen instance, because this is a static reference to
	 * GGJ4Menu's map.
	 */
	private final static HashMap<String, Object> guistate = GGJ4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GGJ4Screen(GGJ4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 500 by 500 area that all positions below are laid out in.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call is drawn under the base render, and the last one is drawn
		// over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white avoids a tint left by earlier draws, and blending keeps the texture's
		// transparent pixels see-through until it is disabled after the single panel draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes are both 292 by 180, so the whole image is drawn once and
		// centred horizontally: 104 + 292 + 104 = 500.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ggj.png"), this.f_97735_ + 104, this.f_97736_ + 160, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the client player, and returning true stops the base
		// class from handling the key again.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_4.label_1"), 121, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_4.label_buy_and_sell_items"), 204, 182, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_4.label_buy_open_b"), 169, 312, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_4.label_sell_open_c"), 262, 313, -16777216, false);
		// The text lines step down by about 12 from y 196 to 245, then there is a gap before the
		// two lines at 269 and 281; the x value varies per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_4.label_we_can_buy_or_sell_upgrade_items"), 165, 196, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_4.label_golden_frame_from_0_hero_level"), 165, 209, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_4.label_green_frame_from_4_hero_level"), 168, 221, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_4.label_blue_frame_from_7_hero_level"), 172, 233, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_4.label_purple_frame_from_hero_level_1"), 165, 245, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_4.label_a_player_can_have_a_maximum"), 178, 269, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_4.label_of_6_upgradeable_items"), 191, 281, -16777216, false);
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
		// Right-hand button, index 0, at x 336 to 371. The packet to the server is sent first,
		// then the same action runs on the client with identical arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_4.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ4ButtonMessage(0, x, y, z));
			GGJ4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 336, this.f_97736_ + 307, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Left-hand button, index 1, at x 129 to 164 on the same row at y 307.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_4.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ4ButtonMessage(1, x, y, z));
			GGJ4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 307, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
