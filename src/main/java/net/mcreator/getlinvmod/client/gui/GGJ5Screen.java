/*
 * Shows the shared panel texture with eight translated text lines and two buttons. The screen
 * copies the position, world and player from GGJ5Menu at construction. Pressing either button
 * sends a GGJ5ButtonMessage with its index and that position to the server, and also runs
 * GGJ5ButtonMessage.handleButtonAction on the client. Both buttons are also placed in the static
 * guistate map taken from GGJ5Menu.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.GGJ5ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.GGJ5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GGJ5Screen extends AbstractContainerScreen<GGJ5Menu> {
	/**
	 * Static, so all instances share GGJ5Menu's map, and same-named keys overwrite each other.
	 */
	private final static HashMap<String, Object> guistate = GGJ5Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these values.
	 */
	private final int x, y, z;
	private final Player entity;

	public GGJ5Screen(GGJ5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout below assumes the 500 by 500 area set here; the panel at 104,160 is centred
		// in it.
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
		// The colour is reset to opaque white and blending is on only around the panel draw, then
		// turned off so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ggj.png"), this.f_97735_ + 104, this.f_97736_ + 160, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and is reported as handled; other
		// keys go to the base class.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_5.label_1"), 121, 174, -16777216, false);
		// Every label is a translation key drawn with the same colour and the shadow flag off; the
		// body lines start at y 196 and step by 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_5.label_surrender"), 224, 183, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_5.label_open_x"), 225, 312, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_5.label_if_the_player_has_such_a_need_or"), 132, 196, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_5.label_to_give_up_he_can_do_so_by_usin"), 155, 208, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_5.label_surrender_button_attention_w"), 141, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_5.label_kill_a_player_this_option_will"), 178, 232, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_5.label_activate_automatically"), 191, 244, -16777216, false);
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
		// Index 0 is the right button at x 336. Its press is sent to the server before it runs
		// locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_5.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ5ButtonMessage(0, x, y, z));
			GGJ5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 336, this.f_97736_ + 307, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 is the left button at x 129, with the same 35 by 20 size and the same row.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_5.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ5ButtonMessage(1, x, y, z));
			GGJ5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 307, 35, 20).m_253136_();
		// Because the key is fixed, a rebuilt screen overwrites the previous button in the shared
		// map.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
