/*
 * Draws a fixed screen with two textures and two buttons, using the world, position and player
 * copied from its CYSArcher4Menu. Each button sends a CYSArcher4ButtonMessage with its index and
 * x, y, z through PACKET_HANDLER. It also calls handleButtonAction on this side with the same
 * values. Both buttons are stored in the static guistate map that this screen shares with the menu
 * class.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSArcher4ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSArcher4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSArcher4Screen extends AbstractContainerScreen<CYSArcher4Menu> {
	/**
	 * This shares one map object with CYSArcher4Menu.guistate, so the two button entries stay
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CYSArcher4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;

	public CYSArcher4Screen(CYSArcher4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 500, and every position below is an offset from f_97735_ and
		// f_97736_.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws beneath super's content and m_280072_ draws above it, so swapping these
		// calls changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the two texture draws.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		// This texture spans offsets 200–294 by 204–327, directly above the button row at 336.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ar5.png"), this.f_97735_ + 200, this.f_97736_ + 204, 0, 0, 94, 123, 94, 123);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape, and all other keys go to super.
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
		// Only indices 0 (choose) and 1 (empty) are sent from this screen, so no button here sends
		// index 2.
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_archer_4.button_choose"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSArcher4ButtonMessage(0, x, y, z));
			CYSArcher4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// The empty button (168–203) sits left of choose (213–269), with nothing to the right of
		// choose.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_archer_4.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSArcher4ButtonMessage(1, x, y, z));
			CYSArcher4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
