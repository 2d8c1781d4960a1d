/*
 * Stores the given coordinates as the shared map offsets xoff, yoff and zoff, then moves the
 * level's spawn point to that block.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class DarkCaveStoneSpawnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset is synced right after it is written, so clients receive the three axes one
		// update at a time.
		GetlinVModModVariables.MapVariables.get(world).xoff = x;
		GetlinVModModVariables.MapVariables.get(world).syncData(world);
		GetlinVModModVariables.MapVariables.get(world).yoff = y;
		GetlinVModModVariables.MapVariables.get(world).syncData(world);
		GetlinVModModVariables.MapVariables.get(world).zoff = z;
		GetlinVModModVariables.MapVariables.get(world).syncData(world);
		// Only writable level data can take a new spawn. The block position is rebuilt from the
		// stored offsets, so it matches x, y, z, and the spawn angle is set to 0.
		if (world.m_6106_() instanceof WritableLevelData _levelData) {
			_levelData.m_7250_(BlockPos.m_274561_(GetlinVModModVariables.MapVariables.get(world).xoff, GetlinVModModVariables.MapVariables.get(world).yoff, GetlinVModModVariables.MapVariables.get(world).zoff), 0);
		}
	}
}
