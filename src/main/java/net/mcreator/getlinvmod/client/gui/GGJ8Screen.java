/*
 * Shows a 500 by 500 container screen that draws the shared panel texture with a 128x128 picture
 * over it, four translated text lines and one button. The button sends action 0 and the menu's
 * block position to the server, then runs that action on the client straight away. The world,
 * position and player come from the menu when the screen is built, and the button is also kept in
 * the menu's static guistate map.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.GGJ8ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.GGJ8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GGJ8Screen extends AbstractContainerScreen<GGJ8Menu> {
	private final static HashMap<String, Object> guistate = GGJ8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;

	public GGJ8Screen(GGJ8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 500x500 area the base class centres the screen, e.g. a 600-tall window gives
		// topPos (600-500)/2 = 50.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The backdrop goes first and tooltips last, so nothing drawn by the base class covers a
		// tooltip.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ggj.png"), this.f_97735_ + 104, this.f_97736_ + 160, 0, 0, 292, 180, 292, 180);
		// Drawn after the panel so it lies on top, covering x 242..370 and y 197..325, inside the
		// panel's 104..396 by 160..340.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/gardgr.png"), this.f_97735_ + 242, this.f_97736_ + 197, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here by closing the container through the local player and
			// returning true; other keys fall through to the base class.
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
		// Positions are relative to leftPos and topPos; the gap between y 183 and y 261 leaves
		// room for the picture drawn at y 197..325.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_8.label_1"), 121, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_8.label_enjoy_your_game"), 211, 183, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_8.label_i_wish_you_all_a_nice_game"), 128, 261, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_8.label_and_i_invite_you_to_rate"), 128, 273, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_8.button_empty1"), e -> {
			// The only button still sends index 0; the server gets the packet first and the same
			// action then runs locally.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ8ButtonMessage(0, x, y, z));
			GGJ8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 307, 35, 20).m_253136_();
		// Because the map is static, reopening the screen overwrites this entry with the new
		// button.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
