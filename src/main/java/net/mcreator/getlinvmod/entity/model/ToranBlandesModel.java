/*
 * Resolves GeckoLib asset locations for the Toran Blandes entity: the animation and geometry paths
 * are constants, while the texture path depends on the entity it is given.
 */
package net.mcreator.getlinvmod.entity.model;

import net.mcreator.getlinvmod.entity.ToranBlandesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToranBlandesModel extends GeoModel<ToranBlandesEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToranBlandesEntity entity) {
		return new ResourceLocation("getlin_v_mod", "animations/toran_blandes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToranBlandesEntity entity) {
		return new ResourceLocation("getlin_v_mod", "geo/toran_blandes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToranBlandesEntity entity) {
		// The texture folder is fixed and the name comes from the entity, so "z" would map to
		// getlin_v_mod:textures/entities/z.png.
		return new ResourceLocation("getlin_v_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
