/*
 * Client screen for a CYSStrikerMenu that draws the choose_your_skin texture and a second picture
 * and offers two buttons, each forwarding a numeric id. The constructor copies the container's
 * player and x, y, z for the button handlers. m_7856_ builds the buttons, records them in the
 * static guistate map and registers them. All drawing and button positions are offsets from
 * f_97735_ and f_97736_, so they move together.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSStrikerButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSStrikerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSStrikerScreen extends AbstractContainerScreen<CYSStrikerMenu> {
	/**
	 * This is the same map object as CYSStrikerMenu.guistate, so entries put here are also seen
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CYSStrikerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;

	public CYSStrikerScreen(CYSStrikerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The choose_your_skin texture in m_7286_ spans x offsets 122 to 378, which centers it at
		// 250, half of this 500.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around the two texture draws and then disabled again.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		// The picture starts at y offset 186, so it overlaps the lower 48 units of the texture
		// drawn before it (106 + 128 = 234).
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/st1.png"), this.f_97735_ + 204, this.f_97736_ + 186, 0, 0, 87, 146, 87, 146);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for Escape keeps that key from reaching the superclass, while other keys fall
	 * through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_striker.button_choose"), e -> {
			// The server packet and the local call get the same id, coordinates and player.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSStrikerButtonMessage(0, x, y, z));
			CYSStrikerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		// The key is fixed, so calling m_7856_ again replaces this entry rather than adding
		// another.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_striker.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSStrikerButtonMessage(1, x, y, z));
			CYSStrikerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
