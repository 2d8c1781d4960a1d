/*
 * Draws a 500 by 500 duel-selection screen with a banner, six rank icons, text labels and seven
 * image buttons. The buttons are built fresh on each m_7856_ call and stored in the menu's shared
 * guistate map. Each click sends a ChampionDuelButtonMessage to the server and then runs the same
 * handler locally. Each message carries a fixed id from 0 to 6 plus the container's x, y and z.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.ChampionDuelButtonMessage;
import net.mcreator.getlinvmod.world.inventory.ChampionDuelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ChampionDuelScreen extends AbstractContainerScreen<ChampionDuelMenu> {
	/**
	 * This is the same static map object as ChampionDuelMenu.guistate, not a copy. Keys are fixed
	 * strings, so a later m_7856_ call replaces the stored buttons instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = ChampionDuelMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and never change afterwards. They are forwarded
	 * unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_duels_icon_button;
	ImageButton imagebutton_duels_icon_button1;
	ImageButton imagebutton_duels_icon_button2;
	ImageButton imagebutton_duels_icon_button3;
	ImageButton imagebutton_duels_icon_button4;
	ImageButton imagebutton_duels_icon_button5;
	ImageButton imagebutton_duels_icon_button6;

	public ChampionDuelScreen(ChampionDuelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every offset below is laid out inside this 500 by 500 area. For example, the 256-wide
		// banner drawn at 119 ends at 375.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ runs after it, so their output lands
		// beneath and above super's drawing respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader color keeps the textures untinted. Default blending lets the transparent
		// pixels of the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In each call the last four numbers repeat the image's own size: 256 by 128 here, 32 by
		// 32 for bronze and silver, and 64 by 64 for the other four icons.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/c_duel.png"), this.f_97735_ + 119, this.f_97736_ + 90, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/bronzeiconmini2.png"), this.f_97735_ + 158, this.f_97736_ + 240, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/silvericonmini2.png"), this.f_97735_ + 233, this.f_97736_ + 240, 0, 0, 32, 32, 32, 32);
		// The larger 64-pixel icons start higher, at 221 or 222 instead of 240, and the ruby and
		// platinium pair sits on a second row at 300.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/goldiconmini2.png"), this.f_97735_ + 291, this.f_97736_ + 221, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/diamondiconmini2.png"), this.f_97735_ + 365, this.f_97736_ + 222, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/rubyiconmini2.png"), this.f_97735_ + 180, this.f_97736_ + 300, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/platiniumiconmini2.png"), this.f_97735_ + 254, this.f_97736_ + 300, 0, 0, 64, 64, 64, 64);

		// Blending is switched off again so that drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: the method calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super.m_7933_ never sees that key. All other keys fall through to super.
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
		// Label coordinates are passed without the f_97735_ and f_97736_ offsets that the textures
		// and buttons use. The -1 color and false flag are the same for every label.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.champion_duel.label_fight_against_an_opponent_of"), 177, 172, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.champion_duel.label_a_randomly_selected_class"), 183, 185, -1, false);
		// Each duel label's numbers are its button's numbers shifted by 17 on x. For example,
		// button 0 at 67,198 gets its label at 84,198 and button 5 at 180,276 gets its label at
		// 197,276.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.champion_duel.label_duel_1"), 84, 198, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.champion_duel.label_duel_2"), 159, 198, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.champion_duel.label_duel_3"), 234, 198, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.champion_duel.label_duel_4"), 308, 198, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.champion_duel.label_duel_5"), 382, 198, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.champion_duel.label_duel_6"), 197, 276, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.getlin_v_mod.champion_duel.label_duel_7"), 271, 276, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are created after super.m_7856_ returns, reading f_97735_ and f_97736_ at that
		// moment.
		super.m_7856_();
		// The 64 by 64 button uses a 64 by 128 atlas, and the offset of 64 selects the second
		// 64-pixel row as its alternate frame.
		imagebutton_duels_icon_button = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 198, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_duels_icon_button.png"), 64, 128, e -> {
			// The server copy of the message and the local handleButtonAction call use the same
			// id, here 0. Keeping both in step is required, because a mismatch would run different
			// actions on each side.
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChampionDuelButtonMessage(0, x, y, z));
			ChampionDuelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored under "button:" plus its field name before m_142416_ receives it.
		guistate.put("button:imagebutton_duels_icon_button", imagebutton_duels_icon_button);
		this.m_142416_(imagebutton_duels_icon_button);
		imagebutton_duels_icon_button1 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 198, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_duels_icon_button1.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChampionDuelButtonMessage(1, x, y, z));
			ChampionDuelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_duels_icon_button1", imagebutton_duels_icon_button1);
		this.m_142416_(imagebutton_duels_icon_button1);
		// Buttons 2, 3 and 4 sit at 197, one pixel above buttons 0 and 1, which sit at 198.
		imagebutton_duels_icon_button2 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 197, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_duels_icon_button2.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChampionDuelButtonMessage(2, x, y, z));
			ChampionDuelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_duels_icon_button2", imagebutton_duels_icon_button2);
		this.m_142416_(imagebutton_duels_icon_button2);
		imagebutton_duels_icon_button3 = new ImageButton(this.f_97735_ + 291, this.f_97736_ + 197, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_duels_icon_button3.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChampionDuelButtonMessage(3, x, y, z));
			ChampionDuelButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_duels_icon_button3", imagebutton_duels_icon_button3);
		this.m_142416_(imagebutton_duels_icon_button3);
		imagebutton_duels_icon_button4 = new ImageButton(this.f_97735_ + 365, this.f_97736_ + 197, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_duels_icon_button4.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChampionDuelButtonMessage(4, x, y, z));
			ChampionDuelButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_duels_icon_button4", imagebutton_duels_icon_button4);
		this.m_142416_(imagebutton_duels_icon_button4);
		// The last two buttons, ids 5 and 6, form a second row at 276 beneath the ruby and
		// platinium icons.
		imagebutton_duels_icon_button5 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 276, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_duels_icon_button5.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChampionDuelButtonMessage(5, x, y, z));
			ChampionDuelButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_duels_icon_button5", imagebutton_duels_icon_button5);
		this.m_142416_(imagebutton_duels_icon_button5);
		imagebutton_duels_icon_button6 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 276, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_duels_icon_button6.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new ChampionDuelButtonMessage(6, x, y, z));
			ChampionDuelButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_duels_icon_button6", imagebutton_duels_icon_button6);
		this.m_142416_(imagebutton_duels_icon_button6);
	}
}
