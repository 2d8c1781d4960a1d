/*
 * Builds and draws the client-side shop screen for ItemShop2Menu: a 3x3 grid of background tiles
 * with small coin icons, a set of translated text labels, and fifteen clickable buttons. The
 * constructor copies the world, block position and player from the menu. m_7856_ then creates
 * every button, stores it in the static guistate map shared with ItemShop2Menu, and passes it to
 * m_142416_. Each click sends an ItemShop2ButtonMessage carrying the button's index (0 to 14) and
 * the stored x, y, z through GetlinVModMod.PACKET_HANDLER, then calls
 * ItemShop2ButtonMessage.handleButtonAction on this client with the same values. m_7933_
 * intercepts Escape; every other key goes to the superclass.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.ItemShop2ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.ItemShop2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ItemShop2Screen extends AbstractContainerScreen<ItemShop2Menu> {
	/**
	 * The same static map object as ItemShop2Menu.guistate, so every screen instance and the menu
	 * class share it; m_7856_ writes each widget into it under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = ItemShop2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged in every ItemShop2ButtonMessage
	 * and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; it is passed only to the local handleButtonAction calls,
	 * never into the network message.
	 */
	private final Player entity;
	/**
	 * The two plain buttons, indexes 0 and 1. They stay null until m_7856_ assigns them.
	 */
	Button button_empty;
	Button button_empty1;
	/**
	 * Icon buttons for indexes 2 to 14, assigned in m_7856_ in the same order as they are declared
	 * here.
	 */
	ImageButton imagebutton_multibow_icon;
	ImageButton imagebutton_merlin_sword_icon;
	ImageButton imagebutton_daina_katana_icon;
	ImageButton imagebutton_iron_axe_icon;
	ImageButton imagebutton_magic_hat_icon;
	ImageButton imagebutton_aqua_chestplate_icon;
	ImageButton imagebutton_sanguine_sword_icon;
	ImageButton imagebutton_as_cards_icon;
	ImageButton imagebutton_raven_armor_icon;
	ImageButton imagebutton_litenbergs_sickle_icon;
	ImageButton imagebutton_sunny_uzi_icon;
	ImageButton imagebutton_arctic_ak47_icon;
	ImageButton imagebutton_grand_m16_icon;

	/**
	 * Reads world, x, y, z and entity straight from the menu, so the menu must have them set
	 * before this screen is built.
	 */
	public ItemShop2Screen(ItemShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 500. Every offset used below stays under 500: the largest is 444, the
		// lower edge of the bottom background tiles (316 + 128).
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, and anything drawn later lands on top of what came
		// before. Swapping them changes which layer ends up uppermost.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Resets the shader color to full white and opacity, then turns on standard alpha
		// blending, so the textures below are neither tinted by leftover color nor drawn without
		// transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Nine backg.png tiles of 128x128 form a 3x3 grid. Columns sit at offsets 55, 183 and 311
		// (each 128 past the last), and rows sit at 60, 188 and 316, so the grid spans 55..439
		// across and 60..444 down. The middle tile of the bottom row is drawn further below, at
		// 183, 316.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);

		// money.png icons of 16x16 are placed individually and follow no grid. The first ten come
		// before the last background tile, and three come after it.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 143, this.f_97736_ + 225, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 225, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 303, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 376, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 79, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 164, this.f_97736_ + 310, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 238, this.f_97736_ + 301, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 385, this.f_97736_ + 301, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 74, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 302, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);

		// This completes the grid with the bottom-middle cell. It is drawn after the first ten
		// coin icons, so it covers any part of them inside 183..311 by 316..444.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);

		// The coin icons from here on are drawn after every tile, so they always appear on top of
		// the background.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 114, this.f_97736_ + 327, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 333, this.f_97736_ + 325, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 412, this.f_97736_ + 336, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so the state set at the top of this method does not carry over
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Handles Escape through f_96541_.f_91074_.m_6915_(). Returning true means the
			// superclass never receives this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape gets the superclass's usual handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; nothing here is specific to this screen.
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are bare numbers, with no f_97735_/f_97736_ added, unlike the background
		// draws and the buttons. Moving one set of coordinates therefore does not move the other.
		// This first label uses the color value -13312, and every other label uses -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_empty"), 62, 137, -13312, false);
		// The -1 color value is an int with all 32 bits set. Each label's text comes from its
		// gui.getlin_v_mod.item_shop_2 translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_multibow"), 68, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_140"), 90, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_merlin_sword"), 131, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_class_warrior_assasin"), 124, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_assasin"), 143, 215, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_1401"), 159, 230, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_daina_katana"), 208, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_class_assasin"), 203, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_150"), 241, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_iron_axe"), 296, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_class_warrior"), 280, 196, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_1501"), 319, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_magic_hat"), 368, 157, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_class_mage"), 363, 205, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_160"), 392, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_aqua_chestplate"), 57, 244, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_1601"), 95, 296, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_sanguine_sword"), 141, 244, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_class_warrior1"), 141, 290, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_assasin1"), 161, 300, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_210"), 181, 315, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_as_cards"), 231, 244, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_class_mage1"), 224, 290, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_220"), 255, 306, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_raven_armor"), 286, 244, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_230"), 319, 296, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_litenbergs_sickle"), 354, 244, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_class_assasin1"), 363, 291, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_250"), 402, 306, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_class_archer"), 54, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_sunny_uzi"), 72, 309, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_class_striker"), 61, 353, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_130"), 130, 332, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_arctic_ak47"), 287, 307, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_class_striker1"), 280, 350, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_2501"), 350, 330, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_grand_m16"), 371, 318, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_class_striker2"), 359, 360, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_2502"), 429, 341, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_2.label_axeman"), 302, 206, -1, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass. Nothing here removes this screen's widgets from
		// guistate.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. After it, f_97735_ and f_97736_ are read fresh, so every
		// button is placed relative to their current values.
		super.m_7856_();
		// Each button sends its index to the server and also runs the action locally
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.item_shop_2.button_empty"), e -> {
			// The message goes to the server before the same index is handled locally. Each index
			// appears twice, once in the message and once in the local call, and both must match
			// for the client and server actions to agree.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(0, x, y, z));
			ItemShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 330, this.f_97736_ + 129, 35, 20).m_253136_();
		// Keys follow "button:" plus the field name. Reopening the screen runs this again with the
		// same keys, so put replaces the previous instance's widget rather than adding a new
		// entry.
		guistate.put("button:button_empty", button_empty);
		// Registration comes after the map entry, so guistate already holds the widget by the time
		// it is passed to m_142416_.
		this.m_142416_(button_empty);
		// Index 1 sits beside index 0 on the same row, at y offset 129, and has the same 35x20
		// size.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.item_shop_2.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(1, x, y, z));
			ItemShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 366, this.f_97736_ + 129, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The arguments are position, a 32x32 size, texture start 0, 0, a hover offset of 32, and
		// a 32x64 texture. The image therefore stacks two 32-pixel-tall frames, and the offset of
		// 32 selects the lower frame while hovered.
		imagebutton_multibow_icon = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_multibow_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(2, x, y, z));
			ItemShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_multibow_icon", imagebutton_multibow_icon);
		this.m_142416_(imagebutton_multibow_icon);
		imagebutton_merlin_sword_icon = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 168, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_merlin_sword_icon.png"), 32, 64, e -> {
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(3, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_merlin_sword_icon", imagebutton_merlin_sword_icon);
		this.m_142416_(imagebutton_merlin_sword_icon);
		imagebutton_daina_katana_icon = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 168, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_daina_katana_icon.png"), 32, 64, e -> {
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(4, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_daina_katana_icon", imagebutton_daina_katana_icon);
		this.m_142416_(imagebutton_daina_katana_icon);
		// This icon sits at y offset 162, six pixels above the other top-row icons at 168. Its
		// label at 296, 150 is likewise raised compared with its neighbours.
		imagebutton_iron_axe_icon = new ImageButton(this.f_97735_ + 300, this.f_97736_ + 162, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_iron_axe_icon.png"), 32, 64, e -> {
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(5, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_iron_axe_icon", imagebutton_iron_axe_icon);
		this.m_142416_(imagebutton_iron_axe_icon);
		imagebutton_magic_hat_icon = new ImageButton(this.f_97735_ + 376, this.f_97736_ + 169, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_magic_hat_icon.png"), 32, 64, e -> {
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(6, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_magic_hat_icon", imagebutton_magic_hat_icon);
		this.m_142416_(imagebutton_magic_hat_icon);
		// The second row of icons begins here, all at y offset 257, with indexes 7 to 11 running
		// left to right.
		imagebutton_aqua_chestplate_icon = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 257, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_aqua_chestplate_icon.png"), 32, 64, e -> {
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(7, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_aqua_chestplate_icon", imagebutton_aqua_chestplate_icon);
		this.m_142416_(imagebutton_aqua_chestplate_icon);
		imagebutton_sanguine_sword_icon = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 257, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_sanguine_sword_icon.png"), 32, 64, e -> {
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(8, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_sanguine_sword_icon", imagebutton_sanguine_sword_icon);
		this.m_142416_(imagebutton_sanguine_sword_icon);
		imagebutton_as_cards_icon = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 257, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_as_cards_icon.png"), 32, 64, e -> {
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(9, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_as_cards_icon", imagebutton_as_cards_icon);
		this.m_142416_(imagebutton_as_cards_icon);
		imagebutton_raven_armor_icon = new ImageButton(this.f_97735_ + 300, this.f_97736_ + 257, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_raven_armor_icon.png"), 32, 64, e -> {
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(10, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_raven_armor_icon", imagebutton_raven_armor_icon);
		this.m_142416_(imagebutton_raven_armor_icon);
		imagebutton_litenbergs_sickle_icon = new ImageButton(this.f_97735_ + 384, this.f_97736_ + 257, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_litenbergs_sickle_icon.png"), 32, 64, e -> {
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(11, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_litenbergs_sickle_icon", imagebutton_litenbergs_sickle_icon);
		this.m_142416_(imagebutton_litenbergs_sickle_icon);
		// The third row has three icons, at y offsets 320, 317 and 328, which gives indexes 12 to
		// 14.
		imagebutton_sunny_uzi_icon = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 320, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_sunny_uzi_icon.png"), 32, 64, e -> {
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(12, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sunny_uzi_icon", imagebutton_sunny_uzi_icon);
		this.m_142416_(imagebutton_sunny_uzi_icon);
		imagebutton_arctic_ak47_icon = new ImageButton(this.f_97735_ + 300, this.f_97736_ + 317, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_arctic_ak47_icon.png"), 32, 64, e -> {
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(13, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_arctic_ak47_icon", imagebutton_arctic_ak47_icon);
		this.m_142416_(imagebutton_arctic_ak47_icon);
		imagebutton_grand_m16_icon = new ImageButton(this.f_97735_ + 379, this.f_97736_ + 328, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_grand_m16_icon.png"), 32, 64, e -> {
					// Index 14 is the highest index sent. Adding a button means continuing from 15
					// in both the message and the local call.
					GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop2ButtonMessage(14, x, y, z));
					ItemShop2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_grand_m16_icon", imagebutton_grand_m16_icon);
		// After this final registration, all fifteen buttons exist and appear in guistate, each
		// under its own key.
		this.m_142416_(imagebutton_grand_m16_icon);
	}
}
