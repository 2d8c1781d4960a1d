/*
 * Shows a screen over CYSStriker2Menu: choose_your_skin.png with st3.png drawn over it, and three
 * buttons in a row under the images. The menu supplies the coordinates and player at construction.
 * m_7856_ creates the buttons, puts each into the guistate map shared with CYSStriker2Menu, and
 * registers it with the screen. Each click sends a CYSStriker2ButtonMessage with the button's id
 * (0, 1 or 2) and the coordinates to the server, then calls handleButtonAction with the same
 * values.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSStriker2ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSStriker2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSStriker2Screen extends AbstractContainerScreen<CYSStriker2Menu> {
	/**
	 * This is a shared static map, not one per screen. Each call to m_7856_ replaces the three
	 * "button:" entries with the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = CYSStriker2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	public CYSStriker2Screen(CYSStriker2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		// Both are 500. Every offset used below stays under that: 378 is the furthest across and
		// 356 the furthest down.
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
		// Blending stays on for both draws and is turned off again after the second, so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		// st3.png is drawn after choose_your_skin.png, so it lies on top where they overlap. That
		// overlap runs from 186 down to 234 and from 204 to 291 across.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/st3.png"), this.f_97735_ + 204, this.f_97736_ + 186, 0, 0, 87, 146, 87, 146);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is answered here with true and never reaches the superclass. Every other key
			// is handed on unchanged.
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
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_striker_2.button_choose"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSStriker2ButtonMessage(0, x, y, z));
			CYSStriker2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_striker_2.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSStriker2ButtonMessage(1, x, y, z));
			CYSStriker2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The ids match creation order, so this third button sends 2. Placed at 168 with width 35,
		// it ends at 203, ten short of button_choose at 213.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_striker_2.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSStriker2ButtonMessage(2, x, y, z));
			CYSStriker2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
