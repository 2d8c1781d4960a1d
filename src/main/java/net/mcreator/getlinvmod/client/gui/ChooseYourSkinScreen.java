/*
 * Draws a 500 by 500 skin-choice screen showing a banner, one 97 by 118 picture and two text
 * buttons. Clicking either button sends a ChooseYourSkinButtonMessage with id 0 or 1 and the
 * container's x, y and z to the server, then runs handleButtonAction locally with the same values.
 * The buttons are rebuilt on each m_7856_ call and stored in the static guistate map owned by
 * ChooseYourSkinMenu.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.ChooseYourSkinButtonMessage;
import net.mcreator.getlinvmod.world.inventory.ChooseYourSkinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ChooseYourSkinScreen extends AbstractContainerScreen<ChooseYourSkinMenu> {
	private final static HashMap<String, Object> guistate = ChooseYourSkinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;

	public ChooseYourSkinScreen(ChooseYourSkinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The color reset and blending apply only to the two textures drawn below, and blending is
		// switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/w1.png"), this.f_97735_ + 200, this.f_97736_ + 204, 0, 0, 97, 118, 97, 118);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and stops there by returning true. Other keys
		// go to super.m_7933_.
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

	/**
	 * No labels are drawn: the two button captions come from their own translation keys.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The third and fourth numbers given to m_252987_ are 56 and 20. Since 213 plus 56 is 269,
		// this leaves 7 pixels before the second button at 276 on the same 336 row.
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.choose_your_skin.button_choose"), e -> {
			// The id sent to the server and the id passed to the local handler must stay equal;
			// this button uses 0.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourSkinButtonMessage(0, x, y, z));
			ChooseYourSkinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// This button uses id 1 in both the message and the local call, and its third number is 35
		// instead of 56.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.choose_your_skin.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourSkinButtonMessage(1, x, y, z));
			ChooseYourSkinButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
