/*
 * Draws a fixed screen with two textures and three buttons, using the world, position and player
 * copied from its CYSArcher3Menu. A button press sends a CYSArcher3ButtonMessage with the button's
 * index and x, y, z via PACKET_HANDLER. It also runs handleButtonAction locally with identical
 * arguments. The screen stores each button in the static guistate map that it shares with the menu
 * class.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSArcher3ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSArcher3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSArcher3Screen extends AbstractContainerScreen<CYSArcher3Menu> {
	/**
	 * This refers to the same map as CYSArcher3Menu.guistate, so buttons put here can be read
	 * through the menu class and remain until replaced.
	 */
	private final static HashMap<String, Object> guistate = CYSArcher3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	public CYSArcher3Screen(CYSArcher3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 500, and texture and button coordinates below are all
		// offsets from f_97735_ and f_97736_.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order gives layering: m_280273_ first, super's content next, and m_280072_ last
		// and topmost.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is scoped to the two texture draws and is switched off afterwards so that it
		// does not affect later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		// The image covers offsets 200–294 by 204–327, between the first texture (106–234) and the
		// buttons at 336.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ar4.png"), this.f_97735_ + 200, this.f_97736_ + 204, 0, 0, 94, 123, 94, 123);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true and stops there, and other keys reach super unchanged.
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
		// The lambdas send index 0 for choose, 1 for empty and 2 for empty1, together with the x,
		// y, z fixed in the constructor.
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_archer_3.button_choose"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSArcher3ButtonMessage(0, x, y, z));
			CYSArcher3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Left to right the buttons are empty (168–203), choose (213–269) and empty1 (276–311),
		// each 20 high at offset 336.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_archer_3.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSArcher3ButtonMessage(1, x, y, z));
			CYSArcher3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_archer_3.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSArcher3ButtonMessage(2, x, y, z));
			CYSArcher3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
