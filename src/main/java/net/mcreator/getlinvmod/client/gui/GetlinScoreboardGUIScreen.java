/*
 * Shows a 500 by 500 container screen with no buttons: a strip of five background tiles, a white
 * title and headings, and four value texts. Each value is produced by a procedure that takes the
 * menu's world. Because the values are fetched on every frame, they follow changes without
 * reopening the screen. The world, position and player come from the menu when the screen is
 * built.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinvmod.procedures.BossesKillsVisibleProcedure;
import net.mcreator.getlinvmod.procedures.ItemsBuyVisibleProcedure;
import net.mcreator.getlinvmod.procedures.MobKillsVisibleProcedure;
import net.mcreator.getlinvmod.procedures.SellsItemsVisibleProcedure;
import net.mcreator.getlinvmod.world.inventory.GetlinScoreboardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GetlinScoreboardGUIScreen extends AbstractContainerScreen<GetlinScoreboardGUIMenu> {
	private final static HashMap<String, Object> guistate = GetlinScoreboardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GetlinScoreboardGUIScreen(GetlinScoreboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		// The base class centres the 500x500 area; the tiles below are placed from that corner and
		// some reach outside it.
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, with the base class's panels and labels
		// in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so transparent tile pixels let what is
		// behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Five 128-wide tiles at offsets -70, 58, 186, 314 and 442 abut each other, forming one
		// strip from -70 to 570, wider than the 500 area on both sides; all cover y 183..311.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 58, this.f_97736_ + 183, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 314, this.f_97736_ + 183, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + 442, this.f_97736_ + 183, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/backg.png"), this.f_97735_ + -70, this.f_97736_ + 183, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the local player and is consumed; other keys
			// fall through to the base handling.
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
		// -1 is 0xFFFFFFFF, opaque white, used for the title and headings; positions are relative
		// to the screen area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.getlin_scoreboard_gui.label_getlin_scoreboard"), 201, 192, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.getlin_scoreboard_gui.label_mob_kills"), 64, 225, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.getlin_scoreboard_gui.label_items_buy"), 64, 241, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.getlin_scoreboard_gui.label_items_sell"), 64, 258, -1, false);
		// The value text comes straight from the procedure rather than from a translation key, and
		// it is recomputed on every frame; values start at x 122, right of the headings at x 64.
		guiGraphics.m_280056_(this.f_96547_, MobKillsVisibleProcedure.execute(world), 122, 225, -154, false);
		guiGraphics.m_280056_(this.f_96547_, ItemsBuyVisibleProcedure.execute(world), 122, 241, -154, false);
		guiGraphics.m_280056_(this.f_96547_, SellsItemsVisibleProcedure.execute(world), 122, 258, -154, false);
		// This heading starts at x 52, not 64, on a fourth row at y 273 below rows 225, 241 and
		// 258.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_v_mod.getlin_scoreboard_gui.label_kills_bosses"), 52, 273, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BossesKillsVisibleProcedure.execute(world), 122, 273, -154, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added; init only runs the base setup, which works out leftPos and topPos.
		super.m_7856_();
	}
}
