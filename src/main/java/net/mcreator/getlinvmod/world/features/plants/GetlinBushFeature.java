/*
 * Places one getlin bush at the origin. It does so only when the origin is air and the block below
 * is getlin grass or getlin dirt.
 */
package net.mcreator.getlinvmod.world.features.plants;

import net.mcreator.getlinvmod.init.GetlinVModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GetlinBushFeature extends Feature<NoneFeatureConfiguration> {
	public GetlinBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState ground = world.m_8055_(pos.m_7495_());
		// Returns false without placing anything if either check fails, so occupied spots and
		// other soils are skipped.
		if (!world.m_8055_(pos).m_60795_() || !(ground.m_60713_(GetlinVModModBlocks.GETLIN_GRASS.get()) || ground.m_60713_(GetlinVModModBlocks.GETLIN_DIRT.get())))
			return false;
		// The result is whatever the block set returns, using update flag 2.
		return world.m_7731_(pos, GetlinVModModBlocks.GETLIN_BUSH.get().m_49966_(), 2);
	}
}
