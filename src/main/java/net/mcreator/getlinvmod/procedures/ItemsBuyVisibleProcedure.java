/*
 * Turns the shared itemsbuy counter into display text.
 */
package net.mcreator.getlinvmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ItemsBuyVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// The pattern ##.## drops trailing zeros and keeps at most two decimals, so 7.0 reads 7
		// and 150 stays 150.
		return ""
				+ new DecimalFormat("##.##").format(GetlinVModModVariables.MapVariables.get(world).itemsbuy);
	}
}
