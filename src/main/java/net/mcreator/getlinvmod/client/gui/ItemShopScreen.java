/*
 * Client-side container screen that shows a fixed layout: a 3 by 3 grid of tiled backgrounds,
 * fifteen 32-pixel item buttons each paired with a money icon and a numeric label, and one extra
 * text button. m_7286_ draws the textures, m_280003_ draws the text, and m_7856_ builds the
 * buttons. Every button sends an ItemShopButtonMessage carrying its id (0 for the text button, 1
 * to 15 for the items in row order) and the menu's x, y, z to the server. It then runs
 * ItemShopButtonMessage.handleButtonAction with the same values on the client. Each button is also
 * stored in a static map shared with ItemShopMenu.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.ItemShopButtonMessage;
import net.mcreator.getlinvmod.world.inventory.ItemShopMenu;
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
 * Takes all of its position data and the player from the ItemShopMenu it is built on, and keeps no
 * other mutable state apart from the button fields.
 */
public class ItemShopScreen extends AbstractContainerScreen<ItemShopMenu> {
	/**
	 * This is the same static map object as ItemShopMenu.guistate, not a copy, so entries written
	 * here are visible through ItemShopMenu and are shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ItemShopMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged in every button message, so all sixteen
	 * actions refer to the same x, y, z the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction on each click so the client-side call acts on the same player
	 * the menu was built for.
	 */
	private final Player entity;
	/**
	 * Filled in by m_7856_, not the constructor, so these fields are null until that method has
	 * run.
	 */
	Button button_empty;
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
	 * Reads world, coordinates and player straight from the container, so the container must
	 * already hold them when the screen is created.
	 */
	public ItemShopScreen(ItemShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 500 here, before m_7856_ runs, so any layout code that
		// reads them sees 500 rather than the superclass default.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * Draw order matters: m_280273_ runs before the superclass pass and m_280072_ after it.
	 * Whatever the first draws ends up underneath the screen's content, and whatever the last
	 * draws ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every texture is positioned relative to f_97735_ and f_97736_, so moving those fields moves
	 * the whole picture together with the buttons built in m_7856_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full values so a tint left over from earlier drawing does not
		// colour these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for every draw below and is switched off again at the end, so
		// transparent pixels in backg.png and money.png blend instead of drawing as solid.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The nine backg.png tiles form a 3 by 3 grid spaced exactly 128 apart: columns at 55, 183
		// and 311, rows at 60, 188 and 316. For example, 55 + 128 = 183, so the tiles touch with
		// no gap, and the grid spans offsets 55 to 438 across and 60 to 443 down.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);
		// The fifteen money.png icons are drawn after all tiles, so they sit on top of the
		// backgrounds. Each is 16 wide and lies just left of a price label in m_280003_. For
		// example, this icon covers x 82 to 97 and label_5 starts at 99, 208.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 82, this.f_97736_ + 203, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 155, this.f_97736_ + 203, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 226, this.f_97736_ + 203, 0, 0, 16, 16, 16, 16);
		// This icon sits lower than the others in its row (215 instead of 203) to line up with
		// label_102 at 313, 220, which itself sits below the label_class_warrior line at 204.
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
		// This one and the next break the row pattern: 369, 291 pairs with label_201 at 386, 296,
		// and 403, 326 pairs with label_106 at 419, 331. Both icons still end inside the 438 right
		// edge of the tile grid (403 + 16 = 419).
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 369, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 403, this.f_97736_ + 326, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so that later drawing outside this method does not inherit the
		// blend state enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Only the escape key is handled here; the call on f_96541_.f_91074_ runs and true is
	 * returned, so the superclass never sees escape. Every other key, including the inventory key,
	 * falls through to the superclass unchanged.
	 */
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

	/**
	 * Unlike the textures and buttons, none of these positions adds f_97735_ or f_97736_, so they
	 * are given in a different coordinate base. When moving a label, compare it with the matching
	 * texture or button offset rather than an absolute screen position.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The key for the text button's caption is drawn with -13312 while every other label here
		// passes -1. It sits at 62, 137, to the left of button_empty at offset 366, 129.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_empty"), 62, 137, -13312, false);
		// Each item occupies a name label at row 156, 224/230/233 or 301 to 306, then optional
		// class labels, then a price label beside its money icon. Keys such as label_5 or
		// label_101 are key names only; the text actually shown is whatever those keys resolve to.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_health_potion"), 61, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_5"), 99, 208, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_horian_shield"), 134, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_10"), 171, 208, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_health_needle"), 206, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_101"), 242, 208, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_lerkum_sword"), 277, 156, -1, false);
		// label_class_warrior and label_class_warrior1, and likewise label_class_mage, mage1 and
		// mage2, are separate keys. Each item's class line can therefore be translated
		// independently even when the words match.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_class_warrior"), 274, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_102"), 313, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_leather_boots"), 348, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_15"), 385, 208, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_battle_knife"), 64, 224, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_khlin_bow"), 145, 224, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_class_assasin"), 58, 271, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_class_archer"), 135, 271, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_103"), 96, 288, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_104"), 171, 289, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_classic_wand"), 208, 224, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_class_mage"), 211, 271, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_105"), 242, 289, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_battle_axe"), 284, 230, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_class_warrior1"), 274, 274, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_20"), 314, 296, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_emerald_ring"), 351, 233, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_class_mage1"), 354, 280, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_201"), 386, 296, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_knight_armor"), 64, 305, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_120"), 95, 357, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_crystal_wand"), 137, 301, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_class_mage2"), 141, 345, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_1201"), 169, 359, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_stars_boots"), 210, 306, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_130"), 242, 357, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_golden_sabres"), 275, 306, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_140"), 313, 357, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_police_gun"), 358, 306, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_class_striker"), 350, 351, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_106"), 419, 331, -1, false);
		// label_axeman is drawn last but belongs visually to the battle axe cell, between its name
		// at 284, 230 and its price at 314, 296.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop.label_axeman"), 297, 283, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all sixteen buttons using f_97735_ and f_97736_ as they stand at this moment. The
	 * buttons do not follow later changes to those fields unless this method runs again.
	 */
	@Override
	public void m_7856_() {
		// The superclass runs first, so its setup is finished before the button positions are
		// computed below.
		super.m_7856_();
		// The text button with id 0 is 35 by 20 at offset 366, 129. It ends at 149, above the
		// first item row that starts at 168.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.item_shop.button_empty"), e -> {
			// The message goes to the server first, then the same action is run locally with the
			// client's player. Both sides therefore receive identical id and x, y, z values. The
			// id is the only field that tells the sixteen buttons apart.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(0, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 366, this.f_97736_ + 129, 35, 20).m_253136_();
		// Each button is stored under "button:" plus its field name. Because guistate is static,
		// running m_7856_ again replaces the previous entry with the newest object instead of
		// adding a second one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Every item button is 32 by 32 with texture start 0, 0, a 32 offset and a 32 by 64
		// texture. Following ImageButton's layout, each atlas PNG holds two 32 by 32 images
		// stacked vertically, and the lower one is used for the highlighted state.
		imagebutton_health_potion_icon = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_health_potion_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(1, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_health_potion_icon", imagebutton_health_potion_icon);
		this.m_142416_(imagebutton_health_potion_icon);
		// First-row columns are 78, 151, 223, 294 and 366, roughly 72 apart. A 32-wide button at
		// 366 ends at 397, inside the 438 right edge of the background grid.
		imagebutton_horian_shield_icon = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_horian_shield_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(2, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_horian_shield_icon", imagebutton_horian_shield_icon);
		this.m_142416_(imagebutton_horian_shield_icon);
		imagebutton_health_needle_icon = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_health_needle_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(3, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_health_needle_icon", imagebutton_health_needle_icon);
		this.m_142416_(imagebutton_health_needle_icon);
		imagebutton_lerkum_sword_icon = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_lerkum_sword_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(4, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_lerkum_sword_icon", imagebutton_lerkum_sword_icon);
		this.m_142416_(imagebutton_lerkum_sword_icon);
		imagebutton_leather_boots_icon = new ImageButton(this.f_97735_ + 366, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_leather_boots_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(5, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_leather_boots_icon", imagebutton_leather_boots_icon);
		this.m_142416_(imagebutton_leather_boots_icon);
		// The second row begins at 236 (68 below the first). Ids 6 to 10 continue the numbering
		// left to right, so reordering these blocks without changing the ids would change which
		// action each icon triggers.
		imagebutton_battle_knife_icon = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 236, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_battle_knife_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(6, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_battle_knife_icon", imagebutton_battle_knife_icon);
		this.m_142416_(imagebutton_battle_knife_icon);
		// The bow button sits at 153, two pixels right of the shield column at 151 above it,
		// matching the khlin_bow label at 145 rather than the first-row grid.
		imagebutton_khlin_bow_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 236, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_khlin_bow_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(7, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_khlin_bow_icon", imagebutton_khlin_bow_icon);
		this.m_142416_(imagebutton_khlin_bow_icon);
		imagebutton_classic_wand_icon = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 236, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_classic_wand_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(8, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_classic_wand_icon", imagebutton_classic_wand_icon);
		this.m_142416_(imagebutton_classic_wand_icon);
		// Battle axe and emerald ring sit lower than the row's 236 (241 and 246). This follows
		// their name labels at 230 and 233, which are themselves lower than the 224 used by the
		// other second-row names.
		imagebutton_battle_axe_icon = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 241, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_battle_axe_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(9, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_battle_axe_icon", imagebutton_battle_axe_icon);
		this.m_142416_(imagebutton_battle_axe_icon);
		imagebutton_emerald_ring_icon = new ImageButton(this.f_97735_ + 366, this.f_97736_ + 246, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_emerald_ring_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(10, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_emerald_ring_icon", imagebutton_emerald_ring_icon);
		this.m_142416_(imagebutton_emerald_ring_icon);
		// The third row starts at 318. Ids 11 to 15 run left to right, ending with the police gun
		// button, so 15 is the highest id this screen sends.
		imagebutton_knight_armor_icon = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 318, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_knight_armor_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(11, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_knight_armor_icon", imagebutton_knight_armor_icon);
		this.m_142416_(imagebutton_knight_armor_icon);
		// The crystal wand button is at 312, six above the rest of the third row, matching its
		// name label at 301 which is also higher than the others at 305 to 306.
		imagebutton_crystal_wand_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 312, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_crystal_wand_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(12, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_crystal_wand_icon", imagebutton_crystal_wand_icon);
		this.m_142416_(imagebutton_crystal_wand_icon);
		imagebutton_stars_boots_icon = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 318, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_stars_boots_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(13, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_stars_boots_icon", imagebutton_stars_boots_icon);
		this.m_142416_(imagebutton_stars_boots_icon);
		imagebutton_golden_sabres_icon = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 318, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_golden_sabres_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(14, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_golden_sabres_icon", imagebutton_golden_sabres_icon);
		this.m_142416_(imagebutton_golden_sabres_icon);
		// The police gun button uses column 368 instead of the 366 used by the rest of that
		// column. It spans 368 to 399 and keeps clear of the extra money icon at 403, 326.
		imagebutton_police_gun_icon = new ImageButton(this.f_97735_ + 368, this.f_97736_ + 318, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_police_gun_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopButtonMessage(15, x, y, z));
			ItemShopButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		// This is the last entry written to guistate; after this call the map holds sixteen
		// "button:" keys from this screen, one per button field.
		guistate.put("button:imagebutton_police_gun_icon", imagebutton_police_gun_icon);
		this.m_142416_(imagebutton_police_gun_icon);
	}
}
