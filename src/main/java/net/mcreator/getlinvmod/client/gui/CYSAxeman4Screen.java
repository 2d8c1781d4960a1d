/*
 * Client screen for CYSAxeman4Menu. It draws a header and a picture on a 500 by 500 panel and adds
 * two buttons. The constructor takes the position and player from the menu. m_7856_ builds the
 * buttons and stores them in the guistate map shared with the menu. A click sends a
 * CYSAxeman4ButtonMessage with id 0 or 1 and the position to the server, then runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSAxeman4ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSAxeman4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSAxeman4Screen extends AbstractContainerScreen<CYSAxeman4Menu> {

	/**
	 * Shares the map instance CYSAxeman4Menu.guistate, so the menu sees the buttons put here.
	 */
	private static final HashMap<String, Object> guistate = CYSAxeman4Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty1;

	public CYSAxeman4Screen(CYSAxeman4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 500 by 500 panel; the buttons' bottom edge at 336 + 20 = 356 lies within it.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 256x128 header goes at offset (122, 106). The 99x129 ax5 picture follows at
		// (197, 196) and ends at y 325, above the buttons.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ax5.png"), this.f_97735_ + 197, this.f_97736_ + 196, 0, 0, 99, 129, 99, 129);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// On Escape, the client player closes the container and true is returned, so the
			// superclass doesn't process the key.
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
		// Id 0 picks out this button. The same id and position go to the server message and to the
		// local handleButtonAction call.
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_axeman_4.button_choose"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAxeman4ButtonMessage(0, x, y, z));
			CYSAxeman4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Here button_empty1 carries id 1, not 2, since it is the second button built. It spans x
		// 168 to 203, left of the choose button.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_axeman_4.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSAxeman4ButtonMessage(1, x, y, z));
			CYSAxeman4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
