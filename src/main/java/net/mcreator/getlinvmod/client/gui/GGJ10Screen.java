/*
 * Client screen for one page of information: a shared 292 by 180 backdrop, a 64 by 64 icon, five
 * text lines and two small buttons on the bottom row. Button index 0 sits on the right and index 1
 * on the left. Each sends its index with the menu's x, y, z to the server and also runs it through
 * the local handler, so any effect is decided there. Frames draw the backdrop, then the container
 * and widgets, then the label text, then tooltips.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.GGJ10ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.GGJ10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GGJ10Screen extends AbstractContainerScreen<GGJ10Menu> {
	private final static HashMap<String, Object> guistate = GGJ10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public GGJ10Screen(GGJ10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 500 by 500 panel, the backdrop at offset 104,160 covers x 104 to 396 and y 160 to
		// 340 of it, and every button and label below lies inside that area.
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
		// Blend stays on across both draws so that transparent parts of the images show what lies
		// beneath.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ggj.png"), this.f_97735_ + 104, this.f_97736_ + 160, 0, 0, 292, 180, 292, 180);
		// The icon starts at x 217, so its centre at 249 is one pixel left of the backdrop's
		// centre at 250.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/duels_icon_button.png"), this.f_97735_ + 217, this.f_97736_ + 231, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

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
		// Label coordinates are relative to the panel corner, because the superclass shifts
		// drawing before calling here, while the backdrop adds the corner itself; 121,174 lands 17
		// and 14 pixels inside the backdrop.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_10.label_1"), 121, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_10.label_buy_and_sell_items"), 208, 184, -16777216, false);
		// At y 312 this line sits between the two buttons, which span x 129 to 164 and 336 to 371
		// at y 307 to 327.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_10.label_open_z"), 224, 312, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_10.label_possibility_of_an_additional_due"), 149, 199, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_10.label_person_of_the_class_we_can_choos"), 141, 211, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to the right-hand button and index 1 to the left one, so moving one
		// without changing its index keeps its effect but changes where the player finds it.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_10.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ10ButtonMessage(0, x, y, z));
			GGJ10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 336, this.f_97736_ + 307, 35, 20).m_253136_();
		// Each call to init replaces this map entry with the newly built button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_10.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ10ButtonMessage(1, x, y, z));
			GGJ10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 307, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
