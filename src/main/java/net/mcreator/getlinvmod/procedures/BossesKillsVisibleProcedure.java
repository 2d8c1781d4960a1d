package net.mcreator.getlinvmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Formats bosseskills with up to two decimals and no trailing zeros, for example 3 as "3" and
 * 1.256 as "1.26".
 */
public class BossesKillsVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(GetlinVModModVariables.MapVariables.get(world).bosseskills);
	}
}
