/*
 * Tells GeckoLib where to find the animation, geometry and texture for the Vinix minion entity,
 * reusing the vinix_minion asset names for the first two.
 */
package net.mcreator.getlinvmod.entity.model;

import net.mcreator.getlinvmod.entity.MinionVinixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionVinixModel extends GeoModel<MinionVinixEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionVinixEntity entity) {
		return new ResourceLocation("getlin_v_mod", "animations/vinix_minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionVinixEntity entity) {
		return new ResourceLocation("getlin_v_mod", "geo/vinix_minion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionVinixEntity entity) {
		// The file name comes from the entity on each call, so if getTexture returns "y" the
		// texture resolves to getlin_v_mod:textures/entities/y.png.
		return new ResourceLocation("getlin_v_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
