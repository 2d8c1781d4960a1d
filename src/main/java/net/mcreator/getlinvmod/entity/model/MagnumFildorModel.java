/*
 * Supplies GeckoLib with the three asset locations used to draw the Magnum Fildor entity: an
 * animation file and a geometry file that never change, and a texture picked separately for each
 * entity.
 */
package net.mcreator.getlinvmod.entity.model;

import net.mcreator.getlinvmod.entity.MagnumFildorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagnumFildorModel extends GeoModel<MagnumFildorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnumFildorEntity entity) {
		return new ResourceLocation("getlin_v_mod", "animations/magnum_fildor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnumFildorEntity entity) {
		return new ResourceLocation("getlin_v_mod", "geo/magnum_fildor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagnumFildorEntity entity) {
		// A texture name of "x" gives getlin_v_mod:textures/entities/x.png, so different instances
		// can use different textures.
		return new ResourceLocation("getlin_v_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
