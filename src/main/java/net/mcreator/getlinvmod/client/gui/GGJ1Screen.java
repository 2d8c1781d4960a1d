/*
 * Client screen for a single page: the shared backdrop, a 64 by 64 logo, four translated text
 * lines and one button at the bottom right. The constructor copies position and player from the
 * menu and sets a 500 by 500 panel. Init adds the button, which sends index 0 with that position
 * to the server and also passes it to the local handler. Frames draw the backdrop, then the
 * container and widgets, labels and tooltips, and Escape closes the container.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.GGJ1ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.GGJ1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GGJ1Screen extends AbstractContainerScreen<GGJ1Menu> {
	private final static HashMap<String, Object> guistate = GGJ1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GGJ1Screen(GGJ1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; the offsets below assume this value when placing the backdrop inside
		// it.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order keeps the dimmed backdrop under everything and tooltips above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ggj.png"), this.f_97735_ + 104, this.f_97736_ + 160, 0, 0, 292, 180, 292, 180);
		// The logo at offset 213,174 spans y 174 to 238, so the captions drawn at y 237 and 249 in
		// the label step begin at its lower edge.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/logo2.png"), this.f_97735_ + 213, this.f_97736_ + 174, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player and returns true so the key is not handled a second
		// time; other keys use the default handling.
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
		// Coordinates here are relative to the panel corner, unlike the blits above, which add the
		// corner explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_1.label_1"), 121, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_1.label_getlin_v_mod"), 217, 237, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_1.label_by_tobin"), 222, 249, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_1.label_welcome_to_the"), 153, 282, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The one button, index 0, covers x 336 to 371 and y 307 to 327, inside the backdrop's
		// bottom-right corner, which ends at 396,340.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_1.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ1ButtonMessage(0, x, y, z));
			GGJ1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 336, this.f_97736_ + 307, 35, 20).m_253136_();
		// Stored in the static map shared with the menu class, under the same key each time init
		// runs.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
