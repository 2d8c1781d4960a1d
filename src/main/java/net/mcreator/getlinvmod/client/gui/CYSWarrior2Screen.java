/*
 * Client screen for a CYSWarrior2Menu that draws the choose_your_skin texture plus a second
 * picture and shows three buttons forwarding ids 0 to 2 with the stored coordinates. The
 * constructor takes the player and x, y, z from the container. m_7856_ creates the buttons, stores
 * each under a fixed key in the guistate map it shares with CYSWarrior2Menu, and registers it.
 * Every draw and button position is an offset from f_97735_ and f_97736_.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSWarrior2ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSWarrior2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSWarrior2Screen extends AbstractContainerScreen<CYSWarrior2Menu> {
	private final static HashMap<String, Object> guistate = CYSWarrior2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	public CYSWarrior2Screen(CYSWarrior2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 500, and the 256-wide texture drawn from x offset 122 is centered at 250, half
		// of this value.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This texture is drawn first, so the picture drawn next at y offset 204 lands on its
		// lower 30 units (106 + 128 = 234).
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/w3.png"), this.f_97735_ + 200, this.f_97736_ + 204, 0, 0, 97, 118, 97, 118);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape stops the superclass from handling it, while other keys still
		// reach super.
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

	/**
	 * This is overridden with an empty body, so no drawing happens in this step.
	 */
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
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_warrior_2.button_choose"), e -> {
			// The packet and the local handleButtonAction get the same id 0 and coordinates, so
			// both paths see identical input.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSWarrior2ButtonMessage(0, x, y, z));
			CYSWarrior2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		// put replaces by key, so each m_7856_ run leaves one entry per button.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_warrior_2.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSWarrior2ButtonMessage(1, x, y, z));
			CYSWarrior2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2 is the rightmost button, at x offsets 276 to 311.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_warrior_2.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSWarrior2ButtonMessage(2, x, y, z));
			CYSWarrior2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
