/*
 * Draws a 500 by 500 class-selection screen with a banner, six 64-pixel image buttons in three
 * columns, a small bar under each icon and a label for each class. Each button click sends a
 * ChooseYourSideButtonMessage with an id from 0 to 5 and the container's x, y and z to the server,
 * then runs handleButtonAction locally with the same values. The buttons are recreated on every
 * m_7856_ call and stored in the static guistate map shared with ChooseYourSideMenu.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.ChooseYourSideButtonMessage;
import net.mcreator.getlinvmod.world.inventory.ChooseYourSideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ChooseYourSideScreen extends AbstractContainerScreen<ChooseYourSideMenu> {
	/**
	 * This map is shared by reference with ChooseYourSideMenu. Reinitialising the screen
	 * overwrites the six fixed keys.
	 */
	private final static HashMap<String, Object> guistate = ChooseYourSideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_warrioricon;
	ImageButton imagebutton_assasinicon;
	ImageButton imagebutton_archericon;
	ImageButton imagebutton_mageicon;
	ImageButton imagebutton_axemanicon;
	ImageButton imagebutton_strikericon;

	public ChooseYourSideScreen(ChooseYourSideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		// All positions below are offsets inside this 500 by 500 area.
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
		// The color reset and default blending let the PNG transparency show through. Blending is
		// turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_side.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		// Each 64 by 10 bar starts exactly where the icon above it ends. For example, the warrior
		// icon at 187 plus its height of 64 gives 251, and the assasin icon at 283 plus 64 gives
		// 347.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/hard_level_1.png"), this.f_97735_ + 132, this.f_97736_ + 251, 0, 0, 64, 10, 64, 10);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/hard_level_1.png"), this.f_97735_ + 132, this.f_97736_ + 347, 0, 0, 64, 10, 64, 10);
		// The bar files differ by column: the 132 column uses hard_level_1 twice, the 218 column
		// uses hard_level_3 on top and hard_level_2 below, and the 305 column uses hard_level_2
		// twice.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/hard_level_3.png"), this.f_97735_ + 218, this.f_97736_ + 251, 0, 0, 64, 10, 64, 10);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/hard_level_2.png"), this.f_97735_ + 218, this.f_97736_ + 347, 0, 0, 64, 10, 64, 10);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/hard_level_2.png"), this.f_97735_ + 305, this.f_97736_ + 251, 0, 0, 64, 10, 64, 10);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/hard_level_2.png"), this.f_97735_ + 305, this.f_97736_ + 347, 0, 0, 64, 10, 64, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape the method calls m_6915_ on f_96541_.f_91074_ and returns true, so the key
		// never reaches super.m_7933_.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ or f_97736_ offset, unlike the textures and buttons.
		// Each text comes from a translation key under gui.getlin_v_mod.choose_your_side.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.choose_your_side.label_warrior"), 146, 240, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.choose_your_side.label_assasin"), 146, 336, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.choose_your_side.label_archer"), 234, 240, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.choose_your_side.label_mage"), 239, 336, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.choose_your_side.label_axeman"), 320, 240, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.choose_your_side.label_striker"), 321, 336, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons read f_97735_ and f_97736_ only after super.m_7856_ has returned.
		super.m_7856_();
		// Ids run column by column, top then bottom: warrior 0, assasin 1, archer 2, mage 3,
		// axeman 4, striker 5. Reordering these blocks changes which id a class sends.
		imagebutton_warrioricon = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 187, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_warrioricon.png"), 64, 128, e -> {
			// The message goes to the server first and the same handler then runs on the client.
			// Both sides receive an identical id and x, y and z.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourSideButtonMessage(0, x, y, z));
			ChooseYourSideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under its fixed key, replacing any button stored there earlier.
		guistate.put("button:imagebutton_warrioricon", imagebutton_warrioricon);
		this.m_142416_(imagebutton_warrioricon);
		imagebutton_assasinicon = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 283, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_assasinicon.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourSideButtonMessage(1, x, y, z));
			ChooseYourSideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_assasinicon", imagebutton_assasinicon);
		this.m_142416_(imagebutton_assasinicon);
		imagebutton_archericon = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 187, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_archericon.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourSideButtonMessage(2, x, y, z));
			ChooseYourSideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_archericon", imagebutton_archericon);
		this.m_142416_(imagebutton_archericon);
		imagebutton_mageicon = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 283, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_mageicon.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourSideButtonMessage(3, x, y, z));
			ChooseYourSideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_mageicon", imagebutton_mageicon);
		this.m_142416_(imagebutton_mageicon);
		imagebutton_axemanicon = new ImageButton(this.f_97735_ + 305, this.f_97736_ + 187, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_axemanicon.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourSideButtonMessage(4, x, y, z));
			ChooseYourSideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_axemanicon", imagebutton_axemanicon);
		this.m_142416_(imagebutton_axemanicon);
		// The striker button shares the 305 column with axeman and the 283 row with assasin and
		// mage.
		imagebutton_strikericon = new ImageButton(this.f_97735_ + 305, this.f_97736_ + 283, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_strikericon.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourSideButtonMessage(5, x, y, z));
			ChooseYourSideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_strikericon", imagebutton_strikericon);
		this.m_142416_(imagebutton_strikericon);
	}
}
