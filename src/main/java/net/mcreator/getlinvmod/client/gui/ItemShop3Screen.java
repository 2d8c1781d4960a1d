/*
 * Shows a shop screen with seven item buttons and one extra button, built on an ItemShop3Menu. The
 * constructor copies the world, the x, y, z position and the player from the menu. m_7286_ lays
 * out a tiled backdrop and price icons, m_280003_ writes the item and price labels, and m_7856_
 * creates the eight buttons. Each click sends an ItemShop3ButtonMessage with the button's id (0 to
 * 7) and the position to the server, and also runs ItemShop3ButtonMessage.handleButtonAction on
 * the client with the same values. Every button is stored in guistate, a static map that is shared
 * with ItemShop3Menu.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.ItemShop3ButtonMessage;
import net.mcreator.getlinvmod.world.inventory.ItemShop3Menu;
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

public class ItemShop3Screen extends AbstractContainerScreen<ItemShop3Menu> {
	/**
	 * This is the same map object as ItemShop3Menu.guistate, and it is static, so the menu and
	 * every screen instance see one map. m_7856_ puts each button under a "button:" key, and a
	 * later call replaces the entries under those same keys.
	 */
	private final static HashMap<String, Object> guistate = ItemShop3Menu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and passed, unchanged, in every button message and to
	 * every handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, handed to the client-side handleButtonAction call in each button
	 * handler.
	 */
	private final Player entity;
	Button button_empty;
	/**
	 * Seven 32x32 image buttons, given ids 1 to 7 in declaration order; button_empty above has id
	 * 0.
	 */
	ImageButton imagebutton_skull_crossbow_icon;
	ImageButton imagebutton_cyber_book_icon;
	ImageButton imagebutton_black_flicker_icon;
	ImageButton imagebutton_turtle_shoulderguards_icon;
	ImageButton imagebutton_rihou_katanas_icon;
	ImageButton imagebutton_sanafurantur_icon;
	ImageButton imagebutton_triangle_of_power_icon;

	public ItemShop3Screen(ItemShop3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are fixed at 500 here. The f_97735_ and f_97736_ offsets, which every
		// texture and button position adds to, are read later in m_7286_ and m_7856_.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first so that what super draws lands over it, and
		// m_280072_ runs last so its output sits on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint carries into these
		// textures, and blending is switched on for them. It is switched off again at the end so
		// that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Nine 128x128 tiles form a 3x3 grid. The x offsets 55, 183 and 311 and the y offsets 64,
		// 192 and 320 each step by 128, so the tiles meet edge to edge and cover 384x384, from
		// (55,64) to (439,448). The statements are not in row order, but the result does not
		// depend on their order.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 192, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 192, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 192, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 64, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 64, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 64, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 55, this.f_97736_ + 320, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 183, this.f_97736_ + 320, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 311, this.f_97736_ + 320, 0, 0, 128, 128, 128, 128);
		// Seven 16x16 money icons, one for each price label in m_280003_. Their positions are set
		// one by one (for example (324,204) for the fourth and (250,285) for the seventh), so
		// moving a price label means moving its icon here too.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 84, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 156, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 226, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 324, this.f_97736_ + 204, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 86, this.f_97736_ + 295, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 168, this.f_97736_ + 295, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/money.png"), this.f_97735_ + 250, this.f_97736_ + 285, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true, so super never sees it; the call on f_96541_.f_91074_ replaces the
		// default handling. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to super and adds no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are plain numbers with no f_97735_ or f_97736_ added, unlike those in
		// m_7286_ and m_7856_. The heading uses colour -13312 and every other label uses -1, all
		// with false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_item_shop"), 62, 137, -13312, false);
		// Labels come roughly in groups per item: a name, often a class label, then a price label.
		// The turtle shoulderguards and triangle of power groups have no class label, and
		// label_axeman, listed last, sits at (228,205).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_skull_crossbow"), 64, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_class_archer"), 67, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_260"), 101, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_cyber_book"), 144, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_class_mage"), 142, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_2601"), 173, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_black_flicker"), 210, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_class_warrior"), 205, 195, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_270"), 243, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_turtle_shoulderguards"), 285, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_300"), 341, 209, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_rihou_katanas"), 68, 237, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_class_assasin"), 66, 285, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_360"), 103, 300, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_sanafurantur"), 150, 237, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_class_warrior1"), 147, 285, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_380"), 185, 300, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_triangle_of_power"), 224, 237, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_400"), 267, 290, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.item_shop_3.label_axeman"), 228, 205, -1, false);
	}

	@Override
	public void m_7379_() {
		// Only defers to super.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first. The buttons are then rebuilt from the current f_97735_ and f_97736_,
		// so each call lays them out again, and both the fields and the guistate entries point at
		// the newest objects.
		super.m_7856_();
		// All eight buttons use the same click pattern. The message goes to the server with the
		// button id and x, y, z, then handleButtonAction runs locally with the same values, so the
		// action is invoked on both sides. The id (0 here) is the only argument that differs
		// between buttons, so it has to stay in step with what ItemShop3ButtonMessage does for
		// each id.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.item_shop_3.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop3ButtonMessage(0, x, y, z));
			ItemShop3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 330, this.f_97736_ + 129, 35, 20).m_253136_();
		// Each button is stored under "button:" plus its field name, and every button below uses
		// the same scheme.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1. The arguments give a position at offset (84,169), a size of 32x32, a texture start
		// of (0,0), and 32 as the vertical offset to the second frame. The sheet is 32x64, so it
		// holds two stacked 32x32 frames.
		imagebutton_skull_crossbow_icon = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 169, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_skull_crossbow_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop3ButtonMessage(1, x, y, z));
			ItemShop3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_skull_crossbow_icon", imagebutton_skull_crossbow_icon);
		this.m_142416_(imagebutton_skull_crossbow_icon);
		// Id 2, with the same layout, 71 pixels to the right of the first icon (155 against 84).
		imagebutton_cyber_book_icon = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 169, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_cyber_book_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop3ButtonMessage(2, x, y, z));
			ItemShop3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cyber_book_icon", imagebutton_cyber_book_icon);
		this.m_142416_(imagebutton_cyber_book_icon);
		// Id 3. Its y of 161 is 8 higher than the other top-row icons at 169.
		imagebutton_black_flicker_icon = new ImageButton(this.f_97735_ + 226, this.f_97736_ + 161, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_black_flicker_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop3ButtonMessage(3, x, y, z));
			ItemShop3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_black_flicker_icon", imagebutton_black_flicker_icon);
		this.m_142416_(imagebutton_black_flicker_icon);
		// Id 4, the last icon of the top row, at x 325.
		imagebutton_turtle_shoulderguards_icon = new ImageButton(this.f_97735_ + 325, this.f_97736_ + 169, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_turtle_shoulderguards_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop3ButtonMessage(4, x, y, z));
			ItemShop3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_turtle_shoulderguards_icon", imagebutton_turtle_shoulderguards_icon);
		this.m_142416_(imagebutton_turtle_shoulderguards_icon);
		// Id 5. The second row starts at y 250, which is 81 below the top row's 169.
		imagebutton_rihou_katanas_icon = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 250, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_rihou_katanas_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop3ButtonMessage(5, x, y, z));
			ItemShop3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_rihou_katanas_icon", imagebutton_rihou_katanas_icon);
		this.m_142416_(imagebutton_rihou_katanas_icon);
		// Id 6, the middle icon of the second row, at x 167.
		imagebutton_sanafurantur_icon = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 250, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_sanafurantur_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop3ButtonMessage(6, x, y, z));
			ItemShop3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_sanafurantur_icon", imagebutton_sanafurantur_icon);
		this.m_142416_(imagebutton_sanafurantur_icon);
		// Id 7, the last button, so ids 0 to 7 cover all eight buttons on this screen.
		imagebutton_triangle_of_power_icon = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 250, 32, 32, 0, 0, 32, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_triangle_of_power_icon.png"), 32, 64, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShop3ButtonMessage(7, x, y, z));
			ItemShop3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_triangle_of_power_icon", imagebutton_triangle_of_power_icon);
		this.m_142416_(imagebutton_triangle_of_power_icon);
	}
}
