/*
 * Grows a small tree on getlin grass or dirt. It picks a height, checks that the column is clear,
 * sets a log trunk, then caps the top with leaves without replacing any non-air block. It returns
 * false and places nothing if the soil or column check fails.
 */
package net.mcreator.getlinvmod.world.features;

import java.util.List;

import net.mcreator.getlinvmod.init.GetlinVModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GetlinSmallTreeFeature extends Feature<NoneFeatureConfiguration> {
	public GetlinSmallTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState ground = world.m_8055_(pos.m_7495_());
		if (!(ground.m_60713_(GetlinVModModBlocks.GETLIN_GRASS.get()) || ground.m_60713_(GetlinVModModBlocks.GETLIN_DIRT.get())))
			return false;
		// These plants may occupy the origin cell; the trunk overwrites them.
		List<Block> plants = List.of(GetlinVModModBlocks.GETLIN_GRASS_TALL.get(), GetlinVModModBlocks.GETLIN_PINK_FLOWER.get(), GetlinVModModBlocks.GETLIN_WHITE_FLOWER.get(), GetlinVModModBlocks.GETLIN_BUSH.get());
		// The random part adds 0 or 1, so the height is 4 or 5.
		int height = 4 + context.m_225041_().m_188503_(2);
		// Checks offsets 0 through height, one cell above the trunk top. For height 4 that is
		// offsets 0 to 4, and only offset 0 may hold a listed plant.
		for (int i = 0; i <= height; i++) {
			BlockState state = world.m_8055_(pos.m_7918_(0, i, 0));
			if (!state.m_60795_() && !(i == 0 && plants.contains(state.m_60734_())))
				return false;
		}
		for (int i = 0; i < height; i++)
			world.m_7731_(pos.m_7918_(0, i, 0), GetlinVModModBlocks.ROAM_LOG.get().m_49966_(), 2);
		// Radius 2 at height-2 and height-1, radius 1 at height, with corners skipped. For height
		// 4 that gives 5x5 layers minus corners at levels 2 and 3, where the log centre stays, and
		// a five-block plus at level 4.
		for (int dy = height - 2; dy <= height; dy++) {
			int r = dy == height ? 1 : 2;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if ((Math.abs(dx) != r || Math.abs(dz) != r) && world.m_8055_(pos.m_7918_(dx, dy, dz)).m_60795_())
						world.m_7731_(pos.m_7918_(dx, dy, dz), GetlinVModModBlocks.ROAM_LEAVES.get().m_49966_(), 2);
				}
			}
		}
		return true;
	}
}
