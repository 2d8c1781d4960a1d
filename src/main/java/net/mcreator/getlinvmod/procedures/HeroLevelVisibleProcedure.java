/*
 * Turns the shared HeroLevel value into display text.
 */
package net.mcreator.getlinvmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HeroLevelVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// The pattern ##.## keeps at most two decimals, so 12.0 shows as 12 and 3.456 as 3.46.
		return ""
				+ new DecimalFormat("##.##").format(GetlinVModModVariables.MapVariables.get(world).HeroLevel);
	}
}
