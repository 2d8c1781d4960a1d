/*
 * Formats GlobalHeroPoints with up to two decimals and drops trailing zeros, so 1234.567 becomes
 * "1234.57" and 3.0 becomes "3".
 */
package net.mcreator.getlinvmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GlobalHeroPointsVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(GetlinVModModVariables.MapVariables.get(world).GlobalHeroPoints);
	}
}
