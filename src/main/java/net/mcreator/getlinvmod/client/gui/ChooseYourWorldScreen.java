/*
 * Client screen offering three destination buttons over a single textured panel. The constructor
 * copies the menu's x, y, z and player and sets a 500 by 500 panel. Init builds the buttons. Each
 * button sends its index (0, 1 or 2) to the server and also passes the same index to the local
 * handler. Every frame draws the backdrop, then the container and widgets, then tooltips. The
 * buttons are also stored in a static map taken from the menu class.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.ChooseYourWorldButtonMessage;
import net.mcreator.getlinvmod.world.inventory.ChooseYourWorldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ChooseYourWorldScreen extends AbstractContainerScreen<ChooseYourWorldMenu> {
	/**
	 * Same map object as the menu's, so entries written in init stay visible to the menu after
	 * this screen closes, and a reopened screen overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ChooseYourWorldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_getlin_greenlands;
	Button button_getlin_desert;
	Button button_getlin_bloodrealms;

	public ChooseYourWorldScreen(ChooseYourWorldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size from which the superclass works out the top-left corner that every offset
		// below is added to.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop has to go first or it would cover the panel and buttons, and
		// tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 256 by 128 image at its own size; in a 500 wide panel it starts at x
		// 121, one pixel left of the centred position 122.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_world.png"), this.f_97735_ + 121, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player and returns true so the key goes no
		// further; every other key falls through to the default handling.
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
		// Buttons stack 27 pixels apart at y 192, 219 and 246, with widths 114, 93 and 119, which
		// puts each centre near x 250 of the 500 wide panel.
		button_getlin_greenlands = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.choose_your_world.button_getlin_greenlands"), e -> {
			// The index sent here must match the one given to the local handler on the next line,
			// or the two sides would act on different choices.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourWorldButtonMessage(0, x, y, z));
			ChooseYourWorldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 192, 114, 20).m_253136_();
		// Stored under a "button:" key before being added as a widget; init runs again when the
		// window resizes, replacing these entries with the new button objects.
		guistate.put("button:button_getlin_greenlands", button_getlin_greenlands);
		this.m_142416_(button_getlin_greenlands);
		button_getlin_desert = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.choose_your_world.button_getlin_desert"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourWorldButtonMessage(1, x, y, z));
			ChooseYourWorldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 219, 93, 20).m_253136_();
		guistate.put("button:button_getlin_desert", button_getlin_desert);
		this.m_142416_(button_getlin_desert);
		button_getlin_bloodrealms = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.choose_your_world.button_getlin_bloodrealms"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourWorldButtonMessage(2, x, y, z));
			ChooseYourWorldButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 246, 119, 20).m_253136_();
		guistate.put("button:button_getlin_bloodrealms", button_getlin_bloodrealms);
		this.m_142416_(button_getlin_bloodrealms);
	}
}
