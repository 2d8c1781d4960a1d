/*
 * Gives GeckoLib the asset locations for the Vinix entity, with constant animation and geometry
 * files and a texture chosen from the entity.
 */
package net.mcreator.getlinvmod.entity.model;

import net.mcreator.getlinvmod.entity.VinixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VinixModel extends GeoModel<VinixEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinixEntity entity) {
		return new ResourceLocation("getlin_v_mod", "animations/vinix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinixEntity entity) {
		return new ResourceLocation("getlin_v_mod", "geo/vinix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinixEntity entity) {
		// The result is built fresh on each call, so a changed getTexture value like "v" takes
		// effect as getlin_v_mod:textures/entities/v.png.
		return new ResourceLocation("getlin_v_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
