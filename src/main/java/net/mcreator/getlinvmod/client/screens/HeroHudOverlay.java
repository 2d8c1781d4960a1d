/*
 * Draws two text values on the HUD before the rest of the GUI each frame, but only while the
 * world-saved flag GetlinJoin equals 1. Both strings come from procedures evaluated against the
 * local player's level and are drawn at the same height, one to the left and one to the right of
 * the screen centre.
 */
package net.mcreator.getlinvmod.client.screens;

import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.mcreator.getlinvmod.procedures.GlobalHeroPointsVisibleProcedure;
import net.mcreator.getlinvmod.procedures.HeroLevelVisibleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HeroHudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Until a local player exists there is no level to read the flag from, so nothing is
		// drawn.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (GetlinVModModVariables.MapVariables.get(world).GetlinJoin == 1) {
			// With w = 320 and h = 240, the left text starts at x = 160 - 91 = 69 and both texts
			// sit at y = 181. The right text starts at 160 + 81 = 241. Colour -1 has all bits set,
			// which is opaque white, and false turns the drop shadow off.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HeroLevelVisibleProcedure.execute(world), w / 2 - 91, h - 59, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GlobalHeroPointsVisibleProcedure.execute(world), w / 2 + 81, h - 59, -1, false);
		}
	}
}
