/*
 * Shows one surrender texture with a single image button on it. The constructor copies the menu's
 * position and player. m_7286_ paints the texture, m_280003_ draws no text, and m_7856_ creates
 * the button, stores it in the guistate map shared with SurrenderButtonMenu and registers it. A
 * click sends SurrenderButtonButtonMessage with id 0 and x, y, z to the server, then runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.getlinvmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.SurrenderButtonButtonMessage;
import net.mcreator.getlinvmod.world.inventory.SurrenderButtonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SurrenderButtonScreen extends AbstractContainerScreen<SurrenderButtonMenu> {
	private final static HashMap<String, Object> guistate = SurrenderButtonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_x_button;

	public SurrenderButtonScreen(SurrenderButtonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 128 texture is placed at (123, 121) inside the 500 by 500 area set in the
		// constructor. It spans x 123 to 379, leaving 121 on each side, so it is centered across
		// and covers y 121 to 249.
		guiGraphics.m_280163_(new ResourceLocation("getlin_v_mod:textures/screens/surrender.png"), this.f_97735_ + 123, this.f_97736_ + 121, 0, 0, 256, 128, 256, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true after calling m_6915_ on f_91074_ of f_96541_;
		// every other key goes to the superclass.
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
		// The 64 by 64 button spans x 218 to 282, so it is centered on the texture's middle at 123
		// + 128 = 250. It overlaps the texture's lower edge, running from y 230 down to 294. Its
		// 64 by 128 texture holds two 64-tall frames stacked vertically.
		imagebutton_x_button = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 230, 64, 64, 0, 0, 64, new ResourceLocation("getlin_v_mod:textures/screens/atlas/imagebutton_x_button.png"), 64, 128, e -> {
			GetlinVModMod.PACKET_HANDLER.sendToServer(new SurrenderButtonButtonMessage(0, x, y, z));
			SurrenderButtonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the static guistate map under "button:imagebutton_x_button", so running
		// m_7856_ again overwrites the entry.
		guistate.put("button:imagebutton_x_button", imagebutton_x_button);
		this.m_142416_(imagebutton_x_button);
	}
}
