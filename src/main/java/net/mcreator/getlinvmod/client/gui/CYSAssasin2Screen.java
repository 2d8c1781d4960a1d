/*
 * Shows a container screen that draws choose_your_skin.png and a3.png and places three buttons
 * below them, tied to CYSAssasin2ButtonMessage ids 0, 1 and 2. The world, the x, y, z position and
 * the player are copied once from the CYSAssasin2Menu in the constructor. Each button handler
 * captures that position. On click, the handler sends a packet to the server and then invokes
 * handleButtonAction directly on the client with identical arguments. The buttons are also
 * registered in the static guistate map, which is shared with the menu, and each rebuild
 * overwrites the previous entries.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSAssasin2ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSAssasin2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSAssasin2Screen extends AbstractContainerScreen<CYSAssasin2Menu> {
	/**
	 * This refers to CYSAssasin2Menu.guistate itself rather than a copy, so writes here are
	 * visible through the menu class and across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = CYSAssasin2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	public CYSAssasin2Screen(CYSAssasin2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because these follow super(...), the 500 values take precedence over anything the
		// superclass constructor assigned.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before the superclass pass, and m_280072_ is drawn after it. Swapping
		// them would change what ends up covering what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to opaque white and default blending is turned on so
		// transparent pixels in the PNGs blend. It is turned off at the end so subsequent drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The fixed offsets put the 256x128 texture at x 122–378, y 106–234. The 94x123 image sits
		// at x 200–294, y 204–327, overlapping the first image by 30 rows and ending above the
		// buttons at y 336.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/a3.png"), this.f_97735_ + 200, this.f_97736_ + 204, 0, 0, 94, 123, 94, 123);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for escape stops it from reaching the superclass handler. Other keys go
		// to super unchanged.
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
		// The packet with id 0 is sent first, then handleButtonAction is called on the client with
		// the same values, so the action runs on both sides. The button is 56x20 at x 213–269.
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_assasin_2.button_choose"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAssasin2ButtonMessage(0, x, y, z));
			CYSAssasin2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		// Every m_7856_ call creates a new button and overwrites this key, so the map holds only
		// the latest one.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Id 1 is 35 wide at x 168–203, 10 pixels left of the choose button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_assasin_2.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAssasin2ButtonMessage(1, x, y, z));
			CYSAssasin2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2 is 35 wide at x 276–311, 7 pixels right of the choose button's end at 269.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_assasin_2.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAssasin2ButtonMessage(2, x, y, z));
			CYSAssasin2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
