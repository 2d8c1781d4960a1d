/*
 * Shows a 500 by 500 container screen with one panel texture, six translated text lines and two
 * buttons. Each button sends its index (0 or 1) and the menu's block position to the server, then
 * runs the same action on the client at once. The world, position and player are copied from the
 * menu when the screen is built. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.GGJ7ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.GGJ7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GGJ7Screen extends AbstractContainerScreen<GGJ7Menu> {
	private final static HashMap<String, Object> guistate = GGJ7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public GGJ7Screen(GGJ7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres this 500x500 area, so on a 700-wide window leftPos is (700-500)/2
		// = 100 and every offset below is added to that.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop is drawn first, then the base class draws background,
		// slots and labels, and tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and enables blending so transparent pixels of the PNG let
		// what is behind show through; blending is turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 292x180 image unscaled, covering x 104..396 and y 160..340 of the
		// 500x500 area.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ggj.png"), this.f_97735_ + 104, this.f_97736_ + 160, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and closes the container through the local player; any other key
		// goes on to the base handling.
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
		// Coordinates are relative to the screen area, because the base class shifts by leftPos
		// and topPos before drawing labels; -16777216 is 0xFF000000, opaque black, and false turns
		// the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_7.label_1"), 121, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_7.label_buy_and_sell_items"), 182, 182, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_7.label_when_a_class_name_appears_above"), 143, 194, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_7.label_it_means_that_only_that_particul"), 144, 206, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_7.label_purchase_the_item_if_not"), 183, 218, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_7.label_anyone_can_buy_this_item"), 182, 230, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_7.button_empty"), e -> {
			// The packet goes out first, then action 0 is applied locally with the same x, y, z.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ7ButtonMessage(0, x, y, z));
			GGJ7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 336, this.f_97736_ + 307, 35, 20).m_253136_();
		// guistate is static, so each init replaces this entry with the newest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_7.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ7ButtonMessage(1, x, y, z));
			GGJ7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 307, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
