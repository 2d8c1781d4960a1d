/*
 * Client-side screen that draws the ma2 and choose_your_skin textures and lays out three buttons
 * in one row for a CYSMage1Menu. The constructor takes the block position and player from the
 * menu. m_7856_ creates the buttons and records each in the menu's static guistate map under a
 * "button:" key, and m_7286_ paints the textures at offsets from f_97735_ and f_97736_. Each
 * button sends a CYSMage1ButtonMessage with its id (0, 1 or 2) and x, y, z to the server, then
 * calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSMage1ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSMage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSMage1Screen extends AbstractContainerScreen<CYSMage1Menu> {
	/**
	 * One static map owned by CYSMage1Menu and shared by all instances; putting a button under an
	 * existing key replaces the older one.
	 */
	private final static HashMap<String, Object> guistate = CYSMage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	public CYSMage1Screen(CYSMage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 500 by 500 size frames every offset used below; the choose_your_skin texture at +122
		// with width 256 is centred at 250.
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
		// Drawn first, so choose_your_skin covers it where they overlap. Here that is x 206 to 290
		// and y 151 to 234, because this image spans y 151 to 370 and the other ends at 106 + 128.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ma2.png"), this.f_97735_ + 206, this.f_97736_ + 151, 0, 0, 84, 219, 84, 219);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true at once, so the superclass never sees that key.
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
		// Id 0, the centre button, spanning 213 to 269.
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_mage_1.button_choose"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSMage1ButtonMessage(0, x, y, z));
			// Runs locally after the packet is queued, with identical arguments, so client and
			// server both handle id 0.
			CYSMage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Id 1, the left button: 168 + 35 = 203, which leaves a 10-unit gap before button_choose.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_mage_1.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSMage1ButtonMessage(1, x, y, z));
			CYSMage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2, the right button, from 276 to 311, 7 units past button_choose.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_mage_1.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSMage1ButtonMessage(2, x, y, z));
			CYSMage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
