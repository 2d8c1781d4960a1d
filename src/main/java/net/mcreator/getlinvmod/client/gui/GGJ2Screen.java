/*
 * Client screen for a text page: the shared 292 by 180 backdrop, a heading and seven body lines,
 * and two 35 by 20 buttons on the bottom row. Button index 0 is on the right and index 1 on the
 * left. Each sends its index with the menu's x, y, z to the server and also runs it through the
 * local handler. The constructor copies position and player from the menu. Frames draw the
 * backdrop, then the container and widgets, then the labels, then tooltips.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.GGJ2ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.GGJ2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GGJ2Screen extends AbstractContainerScreen<GGJ2Menu> {
	private final static HashMap<String, Object> guistate = GGJ2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public GGJ2Screen(GGJ2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 500 by 500 panel; the backdrop at 104,160 then covers x 104 to 396 and y 160 to 340.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the backdrop is drawn here; all page content comes from the label step.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ggj.png"), this.f_97735_ + 104, this.f_97736_ + 160, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container and returns true; other keys go to the default handling.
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
		// Offsets are relative to the panel corner, because the superclass shifts drawing before
		// this call; 121,174 lands 17 and 14 pixels inside the backdrop.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_2.label_1"), 121, 174, -16777216, false);
		// The heading at y 183 sits 18 pixels above the first body line at y 201.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_2.label_what_is_the_game_about"), 186, 183, -16777216, false);
		// Body lines are spaced 13 pixels apart from y 201 to 266, and each x offset is set by
		// hand per line rather than computed from the text width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_2.label_in_a_nutshell_the_game_is_about"), 164, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_2.label_developing_your_character_by_gai"), 136, 214, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_2.label_and_higher_character_levels_by_k"), 125, 227, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_2.label_gaining_coins_and_using_them_to"), 141, 240, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_2.label_thanks_to_which_when_we_have_the"), 143, 253, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_2.label_become_stronger_and_more_durable"), 162, 266, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right-hand button at x 336 to 371 carries index 0, and the left one at 129 to 164
		// carries index 1, both on the row y 307 to 327.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_2.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ2ButtonMessage(0, x, y, z));
			GGJ2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 336, this.f_97736_ + 307, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The same message type with index 1, so the server and the local handler tell the two
		// buttons apart only by this number.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_2.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ2ButtonMessage(1, x, y, z));
			GGJ2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 307, 35, 20).m_253136_();
		// The entry is replaced each time init runs, for example after a resize.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
