/*
 * Client-side container screen that lays out a grid of 128-pixel background tiles, 16-pixel money
 * icons and translated labels, and turns each of sixteen button presses into a numbered action.
 * The constructor copies the world, block coordinates and player from the SellItemsMenu it is
 * given. m_7856_ then builds one text button (id 0) and fifteen image buttons (ids 1 to 15). Each
 * button's handler sends a SellItemsButtonMessage with its id and those coordinates to the server
 * and also runs SellItemsButtonMessage.handleButtonAction locally with the same values. Every
 * button is stored in the static guistate map shared with SellItemsMenu, while m_7286_ draws the
 * textures and m_280003_ draws the text.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.SellItemsButtonMessage;
import net.mcreator.getlinvmod.world.inventory.SellItemsMenu;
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

/**
 * Screen bound to SellItemsMenu; all widget positions and image draws are offsets from the
 * inherited f_97735_ and f_97736_ fields, while the labels in m_280003_ use raw coordinates.
 */
public class SellItemsScreen extends AbstractContainerScreen<SellItemsMenu> {
	/**
	 * Holds the same map instance as SellItemsMenu.guistate, not a copy, so buttons put here are
	 * visible through the menu class too; because it is static, entries outlive any one screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = SellItemsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message, so the server and the
	 * local handler receive the same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call in every button handler.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_; every button field is replaced with a new widget each time that method
	 * runs.
	 */
	Button button_empty;
	/**
	 * The fifteen image-button fields below follow the same pattern and are numbered 1 to 15 in
	 * declaration order when their messages are built.
	 */
	ImageButton imagebutton_health_potion_icon;
	ImageButton imagebutton_horian_shield_icon;
	ImageButton imagebutton_health_needle_icon;
	ImageButton imagebutton_lerkum_sword_icon;
	ImageButton imagebutton_leather_boots_icon;
	ImageButton imagebutton_battle_knife_icon;
	ImageButton imagebutton_khlin_bow_icon;
	ImageButton imagebutton_classic_wand_icon;
	ImageButton imagebutton_battle_axe_icon;
	ImageButton imagebutton_emerald_ring_icon;
	ImageButton imagebutton_knight_armor_icon;
	ImageButton imagebutton_crystal_wand_icon;
	ImageButton imagebutton_stars_boots_icon;
	ImageButton imagebutton_golden_sabres_icon;
	ImageButton imagebutton_police_gun_icon;

	/**
	 * All five values are read from the menu's own fields, so the menu must already hold them when
	 * the screen is constructed.
	 */
	public SellItemsScreen(SellItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 500, which covers the drawn layout: background tiles
		// reach offset 311 + 128 = 439 across and 316 + 128 = 444 down.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * Overrides the inherited method by wrapping it: m_280273_ runs first, then the superclass
	 * version, then m_280072_ with the mouse position, so that order decides what is drawn before
	 * and after the inherited step.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws only textures, each placed relative to f_97735_ and f_97736_, so moving those origin
	 * fields moves the whole picture together.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opaque and turns on standard blending before
		// drawing, so the PNG transparency is blended rather than drawn as solid.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Nine copies of backg.png form a 3 by 3 grid: x offsets 55, 183 and 311 and y offsets 60,
		// 188 and 316 are each 128 apart, matching the 128-pixel tile size so tiles touch without
		// gaps.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);
		// Fifteen 16-pixel money icons follow, placed beside the price labels drawn in m_280003_;
		// for example the icon at (82, 203) sits just left of label_5 at (99, 208), a 17-pixel
		// step from icon to text.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 82, this.f_97736_ + 203, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 155, this.f_97736_ + 203, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 226, this.f_97736_ + 203, 0, 0, 16, 16, 16, 16);
		// This icon is lower than the others in its row (215 instead of 203), lining up with
		// label_102 at y 220, which is pushed down below the extra class label.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 296, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 369, this.f_97736_ + 203, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 80, this.f_97736_ + 283, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 155, this.f_97736_ + 284, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 226, this.f_97736_ + 284, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 297, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 79, this.f_97736_ + 352, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 153, this.f_97736_ + 354, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 226, this.f_97736_ + 352, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 297, this.f_97736_ + 352, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 369, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		// The last icon at (403, 326) lies outside the 3 by 3 tile grid and pairs with label_106
		// drawn at (419, 331).
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 403, this.f_97736_ + 326, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again after all draws so later rendering does not inherit this
		// state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler override; only the Escape key is treated specially, and every other key code
	 * goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape it calls m_6915_ on the client field chain and returns true, which marks the
		// key as handled so the superclass version is never reached for this key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the inherited behavior; it only forwards to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws every translated label with the inherited f_96547_ field, passing coordinates with no
	 * f_97735_ or f_97736_ offset, unlike the texture and button code, and false for the last
	 * argument on every call.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label is the only one given the color value -13312; all the others pass -1,
		// which is all bits set in an int ARGB color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_empty"), 62, 137, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_health_potion"), 61, 156, -1, false);
		// Price-style labels such as label_5 are placed beside the money icons drawn in m_7286_;
		// changing a coordinate here without the matching icon breaks that pairing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_5"), 99, 208, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_horian_shield"), 134, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_10"), 172, 208, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_health_needle"), 206, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_101"), 243, 208, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_lerkum_sword"), 277, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_class_warrior"), 274, 204, -1, false);
		// This label sits at y 220 instead of 208 because label_class_warrior occupies y 204 in
		// the same column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_102"), 313, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_leather_boots"), 348, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_15"), 386, 208, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_battle_knife"), 64, 224, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_khlin_bow"), 145, 224, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_class_assasin"), 58, 271, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_class_archer"), 135, 271, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_103"), 97, 288, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_104"), 172, 289, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_classic_wand"), 208, 224, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_class_mage"), 211, 271, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_105"), 243, 289, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_battle_axe"), 284, 230, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_class_warrior1"), 274, 274, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_20"), 314, 296, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_emerald_ring"), 351, 233, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_class_mage1"), 354, 280, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_201"), 386, 296, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_knight_armor"), 64, 305, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_120"), 96, 357, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_crystal_wand"), 137, 301, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_class_mage2"), 141, 345, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_1201"), 170, 359, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_stars_boots"), 210, 306, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_130"), 243, 357, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_golden_sabres"), 275, 306, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_140"), 314, 357, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_police_gun"), 358, 306, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_class_striker"), 350, 351, -1, false);
		// The last two labels break the grid pattern: label_106 pairs with the icon at (403, 326),
		// and label_axeman is placed inside the battle-axe column at (297, 283).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_106"), 419, 331, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items.label_axeman"), 297, 283, -1, false);
	}

	/**
	 * Adds nothing to the inherited behavior; it only forwards to the superclass.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Widget setup; calls the superclass first, then creates, registers and stores every button,
	 * so f_97735_ and f_97736_ are read at that point and each run rebuilds all sixteen buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text button built through the Button builder chain at offset (366, 129), size 35 by 20,
		// carrying action id 0.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.sell_items.button_empty"), e -> {
			// Sends the id and stored coordinates to the server through the mod's packet handler.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(0, x, y, z));
			// Runs the same action immediately on the client with the local player, so both sides
			// process the id.
			SellItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 366, this.f_97736_ + 129, 35, 20).m_253136_();
		// HashMap.put replaces any earlier entry with the same key, so reopening the screen
		// overwrites the previous button object rather than adding a second one.
		guistate.put("button:button_empty", button_empty);
		// Registers the widget with the screen; guistate only stores a reference and does not make
		// it clickable.
		this.m_142416_(button_empty);
		// ImageButton with a 32 by 32 area at (78, 168) reading a 32 by 64 texture; the vertical
		// step of 32 picks the lower 32 by 32 frame when the button is hovered, so each atlas
		// image must hold two stacked frames.
		imagebutton_health_potion_icon = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_health_potion_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(1, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name, so a renamed field must be
		// renamed in its key too if other code looks it up.
		guistate.put("button:imagebutton_health_potion_icon", imagebutton_health_potion_icon);
		this.m_142416_(imagebutton_health_potion_icon);
		imagebutton_horian_shield_icon = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_horian_shield_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(2, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_horian_shield_icon", imagebutton_horian_shield_icon);
		this.m_142416_(imagebutton_horian_shield_icon);
		imagebutton_health_needle_icon = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_health_needle_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(3, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_health_needle_icon", imagebutton_health_needle_icon);
		this.m_142416_(imagebutton_health_needle_icon);
		imagebutton_lerkum_sword_icon = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_lerkum_sword_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(4, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_lerkum_sword_icon", imagebutton_lerkum_sword_icon);
		this.m_142416_(imagebutton_lerkum_sword_icon);
		imagebutton_leather_boots_icon = new ImageButton(this.f_97735_ + 366, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_leather_boots_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(5, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_leather_boots_icon", imagebutton_leather_boots_icon);
		this.m_142416_(imagebutton_leather_boots_icon);
		imagebutton_battle_knife_icon = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 236, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_battle_knife_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(6, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_battle_knife_icon", imagebutton_battle_knife_icon);
		this.m_142416_(imagebutton_battle_knife_icon);
		imagebutton_khlin_bow_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 236, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_khlin_bow_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(7, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_khlin_bow_icon", imagebutton_khlin_bow_icon);
		this.m_142416_(imagebutton_khlin_bow_icon);
		imagebutton_classic_wand_icon = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 236, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_classic_wand_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(8, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_classic_wand_icon", imagebutton_classic_wand_icon);
		this.m_142416_(imagebutton_classic_wand_icon);
		// This button sits at y 241 instead of 236 used elsewhere in its row, matching the lower
		// battle-axe label at y 230 and price at y 296.
		imagebutton_battle_axe_icon = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 241, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_battle_axe_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(9, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_battle_axe_icon", imagebutton_battle_axe_icon);
		this.m_142416_(imagebutton_battle_axe_icon);
		// Placed at y 246, lower again than the row's 236, aligned with the emerald-ring label at
		// y 233.
		imagebutton_emerald_ring_icon = new ImageButton(this.f_97735_ + 366, this.f_97736_ + 246, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_emerald_ring_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(10, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_emerald_ring_icon", imagebutton_emerald_ring_icon);
		this.m_142416_(imagebutton_emerald_ring_icon);
		imagebutton_knight_armor_icon = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 318, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_knight_armor_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(11, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_knight_armor_icon", imagebutton_knight_armor_icon);
		this.m_142416_(imagebutton_knight_armor_icon);
		// Unlike its neighbours at y 318, this button sits at y 312, following its label at y 301.
		imagebutton_crystal_wand_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 312, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_crystal_wand_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(12, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_crystal_wand_icon", imagebutton_crystal_wand_icon);
		this.m_142416_(imagebutton_crystal_wand_icon);
		imagebutton_stars_boots_icon = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 318, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_stars_boots_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(13, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_stars_boots_icon", imagebutton_stars_boots_icon);
		this.m_142416_(imagebutton_stars_boots_icon);
		imagebutton_golden_sabres_icon = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 318, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_golden_sabres_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(14, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_golden_sabres_icon", imagebutton_golden_sabres_icon);
		this.m_142416_(imagebutton_golden_sabres_icon);
		// Last button, id 15; the ids are consecutive from 0, and the order here sets which id
		// each picture sends.
		imagebutton_police_gun_icon = new ImageButton(this.f_97735_ + 368, this.f_97736_ + 318, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_police_gun_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemsButtonMessage(15, x, y, z));
			SellItemsButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		// Stored and registered like the others; after this, guistate holds exactly the sixteen
		// buttons of the latest m_7856_ run under their keys.
		guistate.put("button:imagebutton_police_gun_icon", imagebutton_police_gun_icon);
		this.m_142416_(imagebutton_police_gun_icon);
	}
}
