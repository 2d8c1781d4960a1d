/*
 * Shows a container screen that draws choose_your_skin.png and ar1.png and offers two buttons,
 * each sending a CYSArcherButtonMessage with id 0 or 1. The constructor copies the world, the x,
 * y, z position and the player from the CYSArcherMenu. Every click reuses that position twice:
 * once in the packet sent to the server and once in a direct local call to handleButtonAction. The
 * buttons are also stored in the static guistate map, which is the same map object the menu
 * exposes, so other code reading it sees the buttons from the latest m_7856_ call.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.CYSArcherButtonMessage;
import net.mcreator.getlinvmod.world.inventory.CYSArcherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CYSArcherScreen extends AbstractContainerScreen<CYSArcherMenu> {
	/**
	 * This points at the menu's static map rather than copying it, so the entries put here can be
	 * read through CYSArcherMenu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CYSArcherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;

	public CYSArcherScreen(CYSArcherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These run after super(...), so the 500 values replace whatever the superclass
		// constructor stored in these fields.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever m_280273_ draws lies beneath the superclass pass, and
		// m_280072_ runs last, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is enabled so the PNGs'
		// transparency shows. Blending is turned off again at the end so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images are drawn at fixed offsets. The 256x128 texture spans x 122–378 and y
		// 106–234. The 94x123 one spans x 200–294 and y 204–327, so it overlaps the bottom 30 rows
		// of the first and ends above the buttons at y 336.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/choose_your_skin.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/ar1.png"), this.f_97735_ + 200, this.f_97736_ + 204, 0, 0, 94, 123, 94, 123);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass key handler never sees it.
		// Every other key falls through to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends id 0 and the menu's position to the server, then calls
		// handleButtonAction locally with the same arguments, so the action runs on the client as
		// well. The button is 56 wide and 20 tall, spanning x 213–269.
		button_choose = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_archer.button_choose"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSArcherButtonMessage(0, x, y, z));
			CYSArcherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 336, 56, 20).m_253136_();
		// Each m_7856_ call builds new buttons and overwrites this key, so the map holds only the
		// newest instance.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Id 1 goes through the same send-then-local path. The button starts 7 pixels right of the
		// choose button (269 + 7 = 276) and is 35 wide, ending at x 311.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_v_mod.cys_archer.button_empty"), e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new CYSArcherButtonMessage(1, x, y, z));
			CYSArcherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 336, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
