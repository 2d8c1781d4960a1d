/*
 * Shows a container screen that draws choose_your_skin.png and a4.png and exposes three buttons
 * that emit CYSAssasin3ButtonMessage ids 0, 1 and 2. The constructor copies the world, position
 * and player from the CYSAssasin3Menu. The button handlers close over the copied x, y, z. A click
 * sends a packet to the server and then calls handleButtonAction locally with the same id and
 * coordinates, so both sides run the action. The buttons are placed in the static guistate map
 * shared with the menu class, and each rebuild overwrites the earlier entries.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSAssasin3ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSAssasin3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSAssasin3Screen extends AbstractContainerScreen<CYSAssasin3Menu> {
	/**
	 * This is the same map object as CYSAssasin3Menu.guistate, so the menu and every instance of
	 * this screen share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = CYSAssasin3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	public CYSAssasin3Screen(CYSAssasin3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super(...), so the 500 values replace whatever the superclass
		// constructor assigned to these fields.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The layering follows call order: m_280273_ draws first (bottom), the superclass draws
		// next, and m_280072_ draws last (top).
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled with the default function so
		// PNG alpha takes effect. Blending is disabled at the end so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x128 texture spans x 122–378, y 106–234. The 94x123 image spans x 200–294, y
		// 204–327, so the two overlap on rows 204–234 and the image ends 9 pixels above the
		// buttons.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/a4.png"), this.f_97735_ + 200, this.f_97736_ + 204, 0, 0, 94, 123, 94, 123);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so the superclass handler is bypassed for it. Every other key
		// is forwarded.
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
		// The server packet goes out first, then the local handleButtonAction call runs with id 0
		// and the same position. The button is 56x20 at x 213–269.
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_assasin_3.button_choose"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAssasin3ButtonMessage(0, x, y, z));
			CYSAssasin3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		// A new button is stored under this key on each m_7856_ call, replacing the previous
		// instance.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Id 1 is 35 wide at x 168–203, separated from the choose button by 10 pixels.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_assasin_3.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAssasin3ButtonMessage(1, x, y, z));
			CYSAssasin3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2 is 35 wide at x 276–311, starting 7 pixels after the choose button.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_assasin_3.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAssasin3ButtonMessage(2, x, y, z));
			CYSAssasin3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
