/*
 * Shows a container screen that draws choose_your_skin.png and a5.png and adds two buttons that
 * emit CYSAssasin4ButtonMessage ids 0 and 1. The world, position and player come from the
 * CYSAssasin4Menu in the constructor, and both handlers capture that x, y, z. Each click sends a
 * packet to the server and then calls handleButtonAction on the client with the same arguments.
 * The button objects are put into the static guistate map shared with the menu, and each rebuild
 * overwrites the previous entries.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSAssasin4ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSAssasin4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSAssasin4Screen extends AbstractContainerScreen<CYSAssasin4Menu> {
	/**
	 * This aliases CYSAssasin4Menu.guistate rather than copying it, so entries are shared with the
	 * menu and across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = CYSAssasin4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;

	public CYSAssasin4Screen(CYSAssasin4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...), so the 500 values override the superclass constructor's
		// values.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order is set by call order: m_280273_ output lies under the superclass
		// drawing, and m_280072_ output lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to opaque white and blending is enabled before the images so
		// transparency works. Blending is disabled afterwards so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x128 texture covers x 122–378, y 106–234. The 94x123 image covers x 200–294, y
		// 204–327, overlapping the first by 30 rows and clearing the buttons at y 336.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/a5.png"), this.f_97735_ + 200, this.f_97736_ + 204, 0, 0, 94, 123, 94, 123);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true, so it never reaches the superclass. Other keys fall
		// through.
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
		// Id 0 is sent to the server, then handled locally with the same values. The button is
		// 56x20 at x 213–269.
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_assasin_4.button_choose"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAssasin4ButtonMessage(0, x, y, z));
			CYSAssasin4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		// Rebuilding the buttons overwrites this key, so only the newest button is kept.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Id 1 is 35 wide on the left at x 168–203, 10 pixels before the choose button. Unlike the
		// other screens, there is no third button on the right.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_assasin_4.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAssasin4ButtonMessage(1, x, y, z));
			CYSAssasin4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
