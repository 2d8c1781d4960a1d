/*
 * Client screen for CYSAssasinMenu. It draws two textures on a 500 by 500 panel and adds two
 * buttons, copying the position and player from the menu. Each click sends a
 * CYSAssasinButtonMessage with the button's id and that position to the server, and also runs
 * handleButtonAction locally with the same values. The built buttons are stored in the map shared
 * with the menu.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSAssasinButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSAssasinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSAssasinScreen extends AbstractContainerScreen<CYSAssasinMenu> {

	/**
	 * Same map instance as CYSAssasinMenu.guistate, so buttons stored here in m_7856_ can be
	 * looked up through the menu class.
	 */
	private static final HashMap<String, Object> guistate = CYSAssasinMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;

	public CYSAssasinScreen(CYSAssasinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 500 by 500, and every offset used below fits inside it; the lowest edge is
		// 336 + 20 = 356.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint and default alpha blending let the textures draw untinted and keep
		// their transparency. Blending is turned off again at the end so later drawing doesn't
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/a1.png"), this.f_97735_ + 200, this.f_97736_ + 204, 0, 0, 94, 123, 94, 123);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and returns true, so the
		// superclass never handles that key.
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
		// Id 0 tells this button apart. The id and position go both into the server message and
		// into the local handleButtonAction call, so each side runs the action.
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_assasin.button_choose"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAssasinButtonMessage(0, x, y, z));
			CYSAssasinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_assasin.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAssasinButtonMessage(1, x, y, z));
			CYSAssasinButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
