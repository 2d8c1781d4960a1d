/*
 * Shows a fixed information panel with six icons, translated text labels and two buttons. The
 * constructor copies the world, block position and player from GGJ3Menu. Each frame draws the
 * background textures, then the base-class content, then the labels, with textures and buttons
 * placed from the inherited offsets f_97735_ and f_97736_. A button press sends a
 * GGJ3ButtonMessage carrying the button index and the stored position to the server, and also runs
 * GGJ3ButtonMessage.handleButtonAction on the client with the same values. Both buttons are also
 * stored in the static guistate map shared with GGJ3Menu.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.GGJ3ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.GGJ3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GGJ3Screen extends AbstractContainerScreen<GGJ3Menu> {
	/**
	 * Static and taken from GGJ3Menu, so every open screen of this type writes into one shared
	 * map, and entries put later replace earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = GGJ3Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GGJ3Screen(GGJ3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 500, and the positions below are laid out in that 500
		// by 500 area; for example, the 292 by 180 panel drawn at 104,160 leaves 104 on each side
		// horizontally and 160 above and below.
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
		// The shader colour is reset to opaque white so the textures are not tinted by earlier
		// state, and blending lets transparent texture pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ggj.png"), this.f_97735_ + 104, this.f_97736_ + 160, 0, 0, 292, 180, 292, 180);
		// Six 32 by 32 icons form a three by two grid, with columns at 178, 229 and 278 and rows
		// at 227 and 272, all inside the panel, which spans 160 to 340 vertically.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/warrioricon.png"), this.f_97735_ + 178, this.f_97736_ + 227, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/archericon.png"), this.f_97735_ + 229, this.f_97736_ + 227, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/axemanicon.png"), this.f_97735_ + 278, this.f_97736_ + 227, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/assasinicon.png"), this.f_97735_ + 178, this.f_97736_ + 272, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/mageicon.png"), this.f_97735_ + 229, this.f_97736_ + 272, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/strikericon.png"), this.f_97735_ + 278, this.f_97736_ + 272, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and returns true, so the base
		// handler does not also act on the key; any other key falls through to super.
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
		// No f_97735_ or f_97736_ is added to these positions here; each entry is a translation
		// key, so the displayed text comes from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_3.label_1"), 121, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_3.label_class_selection"), 206, 183, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_3.label_we_have_four_to_choose_from_war"), 178, 196, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_3.label_warrior"), 176, 215, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_3.label_assasin"), 176, 260, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_3.label_archer"), 230, 215, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_3.label_mage"), 234, 260, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_3.label_open_m"), 224, 312, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_3.label_axeman"), 278, 215, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.ggj_3.label_striker"), 276, 260, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_empty;
	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the right-hand button, 35 wide at x 336 to 371 and y 307 to 327, near the
		// bottom of the panel. The message is sent before the local handler runs, and both receive
		// the same index and position.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_3.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ3ButtonMessage(0, x, y, z));
			GGJ3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 336, this.f_97736_ + 307, 35, 20).m_253136_();
		// Because the key is fixed, reopening the screen replaces the previous entry rather than
		// adding a new one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 mirrors the first button at x 129 to 164, on the left side of the same row.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.ggj_3.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new GGJ3ButtonMessage(1, x, y, z));
			GGJ3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 307, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
