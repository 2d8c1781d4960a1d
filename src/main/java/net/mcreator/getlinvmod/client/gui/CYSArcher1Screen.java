/*
 * Draws a fixed screen made of two textures and a row of three buttons, using the world, position
 * and player copied from its CYSArcher1Menu. Each button sends its index and the stored x, y, z to
 * the server through PACKET_HANDLER. It also calls CYSArcher1ButtonMessage.handleButtonAction on
 * this side with the same arguments. The buttons are stored in the static guistate map that this
 * screen shares with the menu class.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSArcher1ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSArcher1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSArcher1Screen extends AbstractContainerScreen<CYSArcher1Menu> {
	/**
	 * This is the same map object as CYSArcher1Menu.guistate, so entries put here are visible
	 * through the menu class and stay until overwritten.
	 */
	private final static HashMap<String, Object> guistate = CYSArcher1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	public CYSArcher1Screen(CYSArcher1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 500, and every texture and button position below is an
		// offset from f_97735_ and f_97736_.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ draws first, super's content goes over it, and
		// m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only around the two texture draws and is switched off after them, so
		// later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		// Each draw copies a whole texture at its own size: the first spans offsets 122–378 by
		// 106–234, and this one spans 200–294 by 204–327, just above the buttons at 336.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ar2.png"), this.f_97735_ + 200, this.f_97736_ + 204, 0, 0, 94, 123, 94, 123);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape so super never sees it, while every other key goes to
		// super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The indices sent are choose 0, empty 1 and empty1 2, and each lambda uses the x, y, z
		// and entity fixed in the constructor.
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_archer_1.button_choose"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSArcher1ButtonMessage(0, x, y, z));
			CYSArcher1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// From left to right the row is empty (168–203), choose (213–269) and empty1 (276–311),
		// each 20 high at offset 336.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_archer_1.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSArcher1ButtonMessage(1, x, y, z));
			CYSArcher1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_archer_1.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSArcher1ButtonMessage(2, x, y, z));
			CYSArcher1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
