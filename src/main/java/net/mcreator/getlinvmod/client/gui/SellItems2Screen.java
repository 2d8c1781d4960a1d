/*
 * Draws a 500 by 500 sell panel over the SellItems2Menu container and turns clicks on it into
 * numbered actions. The constructor copies the menu's world, player and x, y, z values. The
 * background pass tiles a 3 by 3 grid of textures with small money icons, and the label pass
 * writes translated item names, class names and number texts. The setup method builds two text
 * buttons and thirteen icon buttons. Each button sends a SellItems2ButtonMessage with its id (0 to
 * 14) and the copied x, y, z through GetlinVModMod.PACKET_HANDLER, runs the same id locally
 * through handleButtonAction, and is stored in the static guistate map shared with the menu.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.SellItems2ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.SellItems2Menu;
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
 * Every button lambda reads the final copies of x, y, z and entity, so all clicks on one screen
 * instance report the values the menu held when this screen was constructed.
 */
public class SellItems2Screen extends AbstractContainerScreen<SellItems2Menu> {
	/**
	 * This is the same static map object as SellItems2Menu.guistate, not a copy. Entries written
	 * here stay visible to the menu and to every other instance of either class for as long as the
	 * class is loaded.
	 */
	private final static HashMap<String, Object> guistate = SellItems2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed. Every outgoing SellItems2ButtonMessage and
	 * every local handleButtonAction call receives these three values as they are.
	 */
	private final int x, y, z;
	/**
	 * Passed as the player argument to each local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these are null until the setup method has run once.
	 */
	Button button_empty;
	Button button_empty1;
	public SellItems2Screen(SellItems2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 500 by 500 before any setup runs. The background grid ends at 55 + 3 ×
		// 128 = 439 across and 60 + 3 × 128 = 444 down, so it fits inside this size. If the parent
		// centres the panel as (screen width − 500) / 2, a 1000-pixel-wide window gives an origin
		// of 250.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * One field per icon button. They are assigned in m_7856_ in this order with message ids 2
	 * through 14.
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
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order matters here. The backdrop is drawn first, then the container screen through
		// super, and the mouse-dependent pass last, so nothing super draws can cover it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white, so the textures below draw in their own colours
		// and not in a tint left by earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG textures show what
		// lies beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture once. Source offset is 0,0 and the drawn size equals the
		// texture size (128 by 128), so there is no tiling or cropping. Positions are the panel
		// origin plus fixed offsets, and the columns sit at 55, 183 and 311, exactly 128 apart.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 188, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 60, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);
		// Money icons are 16 by 16 textures drawn whole in the same way. There are thirteen, drawn
		// after the tiles they lie on so they appear on top.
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
		// This is the ninth tile and completes the grid in the middle column, bottom row. It is
		// drawn after the icons above, so it lies over any earlier pixels within x 183–311 and y
		// 316–444 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 316, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 114, this.f_97736_ + 327, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 333, this.f_97736_ + 325, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 412, this.f_97736_ + 336, 0, 0, 16, 16, 16, 16);
		// Switches blending off again so drawing that follows this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and answered with a call on the player held by f_96541_, then
		// true is returned so the parent never sees this key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the parent unchanged, along with its two extra arguments.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the parent; no per-tick work is added.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures and buttons, label positions carry no f_97735_/f_97736_ offset, so
		// they are placed relative to whatever origin the caller sets for this pass. Each text
		// comes from a translation key rather than a literal string. This first label alone uses
		// -13312 as its colour, so it stands out from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_empty"), 62, 137, -13312, false);
		// The colour -1 has every bit set, so every ARGB channel is 0xFF: opaque white. The last
		// argument false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_multibow"), 68, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_140"), 91, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_merlin_sword"), 131, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_class_warrior_assasin"), 124, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_assasin"), 143, 215, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_1401"), 160, 230, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_daina_katana"), 208, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_class_assasin"), 203, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_150"), 242, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_iron_axe"), 296, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_class_warrior"), 280, 196, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_1501"), 320, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_magic_hat"), 368, 157, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_class_mage"), 363, 205, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_160"), 393, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_aqua_chestplate"), 57, 244, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_1601"), 96, 296, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_sanguine_sword"), 141, 244, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_class_warrior1"), 141, 290, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_assasin1"), 161, 300, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_210"), 181, 315, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_as_cards"), 231, 244, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_class_mage1"), 224, 290, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_220"), 255, 306, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_raven_armor"), 286, 244, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_230"), 319, 296, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_litenbergs_sickle"), 354, 244, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_class_assasin1"), 363, 291, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_250"), 402, 306, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_class_archer"), 54, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_sunny_uzi"), 72, 309, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_class_striker"), 61, 353, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_65"), 131, 332, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_arctic_ak47"), 287, 307, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_class_striker1"), 280, 350, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_125"), 349, 330, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_grand_m16"), 371, 318, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_class_striker2"), 359, 360, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_1251"), 428, 341, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.sell_items_2.label_axeman"), 302, 206, -1, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the parent. Entries put into guistate are not removed here, so they
		// remain after the screen goes away.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent runs first, so any origin it sets in f_97735_ and f_97736_ is already in
		// place before the buttons below add it to their positions.
		super.m_7856_();
		// On click, the message with id 0 is sent to the server first, and then the same id is
		// handled at once on this side through handleButtonAction. The action therefore runs both
		// where the message lands and here. The builder places the button at (330, 129) from the
		// panel origin with a 35 by 20 size.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.sell_items_2.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(0, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 330, this.f_97736_ + 129, 35, 20).m_253136_();
		// The key is "button:" plus the field name. Each run of this method puts a new button
		// under the same key, replacing the previous entry.
		guistate.put("button:button_empty", button_empty);
		// Registers the button with the screen. The guistate entry is only a separate reference to
		// it.
		this.m_142416_(button_empty);
		// Id 1 sits at x 366, 36 pixels right of the first button, which is 35 wide, leaving a
		// 1-pixel gap between them.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.sell_items_2.button_empty1"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(1, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 366, this.f_97736_ + 129, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Arguments are position, a 32 by 32 size, texture start 0,0, a vertical step of 32, the
		// texture, and its 32 by 64 size. The texture holds two 32-pixel frames stacked
		// vertically, and the step of 32 selects the lower frame for the highlighted state.
		imagebutton_multibow_icon = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_multibow_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(2, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_multibow_icon", imagebutton_multibow_icon);
		this.m_142416_(imagebutton_multibow_icon);
		// Ids rise by one per button in creation order, so the second icon button sends 3.
		// Reordering these blocks without renumbering would change which action each icon
		// triggers.
		imagebutton_merlin_sword_icon = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_merlin_sword_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(3, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_merlin_sword_icon", imagebutton_merlin_sword_icon);
		this.m_142416_(imagebutton_merlin_sword_icon);
		imagebutton_daina_katana_icon = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 168, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_daina_katana_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(4, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_daina_katana_icon", imagebutton_daina_katana_icon);
		this.m_142416_(imagebutton_daina_katana_icon);
		// Same pattern as the other icons; only the position (300, 162) and the id 5 differ.
		imagebutton_iron_axe_icon = new ImageButton(this.f_97735_ + 300, this.f_97736_ + 162, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_iron_axe_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(5, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_iron_axe_icon", imagebutton_iron_axe_icon);
		this.m_142416_(imagebutton_iron_axe_icon);
		imagebutton_magic_hat_icon = new ImageButton(this.f_97735_ + 376, this.f_97736_ + 169, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_magic_hat_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(6, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_magic_hat_icon", imagebutton_magic_hat_icon);
		this.m_142416_(imagebutton_magic_hat_icon);
		imagebutton_aqua_chestplate_icon = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 257, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_aqua_chestplate_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(7, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_aqua_chestplate_icon", imagebutton_aqua_chestplate_icon);
		this.m_142416_(imagebutton_aqua_chestplate_icon);
		imagebutton_sanguine_sword_icon = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 257, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_sanguine_sword_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(8, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_sanguine_sword_icon", imagebutton_sanguine_sword_icon);
		this.m_142416_(imagebutton_sanguine_sword_icon);
		imagebutton_as_cards_icon = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 257, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_as_cards_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(9, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_as_cards_icon", imagebutton_as_cards_icon);
		this.m_142416_(imagebutton_as_cards_icon);
		imagebutton_raven_armor_icon = new ImageButton(this.f_97735_ + 300, this.f_97736_ + 257, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_raven_armor_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(10, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_raven_armor_icon", imagebutton_raven_armor_icon);
		this.m_142416_(imagebutton_raven_armor_icon);
		imagebutton_litenbergs_sickle_icon = new ImageButton(this.f_97735_ + 384, this.f_97736_ + 257, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_litenbergs_sickle_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(11, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_litenbergs_sickle_icon", imagebutton_litenbergs_sickle_icon);
		this.m_142416_(imagebutton_litenbergs_sickle_icon);
		// Starts the bottom row of icon buttons, which holds ids 12 to 14.
		imagebutton_sunny_uzi_icon = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 320, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_sunny_uzi_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(12, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sunny_uzi_icon", imagebutton_sunny_uzi_icon);
		this.m_142416_(imagebutton_sunny_uzi_icon);
		imagebutton_arctic_ak47_icon = new ImageButton(this.f_97735_ + 300, this.f_97736_ + 317, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_arctic_ak47_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(13, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_arctic_ak47_icon", imagebutton_arctic_ak47_icon);
		this.m_142416_(imagebutton_arctic_ak47_icon);
		// The last button sends id 14. Together the buttons in this method use every id from 0 to
		// 14 exactly once.
		imagebutton_grand_m16_icon = new ImageButton(this.f_97735_ + 379, this.f_97736_ + 328, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_grand_m16_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItems2ButtonMessage(14, x, y, z));
			SellItems2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_grand_m16_icon", imagebutton_grand_m16_icon);
		this.m_142416_(imagebutton_grand_m16_icon);
	}
}
