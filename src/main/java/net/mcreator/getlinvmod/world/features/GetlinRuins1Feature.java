/*
 * Places the getlin_ruins_1 structure template at the position the feature is asked to fill. The
 * template is looked up once and kept in the template field for later calls. Placement uses
 * default StructurePlaceSettings and the context's random source, and the method returns whatever
 * the template placement reports.
 */
package net.mcreator.getlinvmod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GetlinRuins1Feature extends Feature<NoneFeatureConfiguration> {
	private StructureTemplate template = null;

	public GetlinRuins1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// If the lookup finds nothing, the field stays null, so the method returns false and tries
		// the lookup again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("getlin_v_mod", "getlin_ruins_1")).orElse(null);
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_();
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
