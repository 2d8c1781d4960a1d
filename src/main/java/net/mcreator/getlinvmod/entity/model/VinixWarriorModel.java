/*
 * Points GeckoLib at the Vinix warrior's animation and geometry files, both fixed, and at a
 * texture whose name is read from the entity being drawn.
 */
package net.mcreator.getlinvmod.entity.model;

import net.mcreator.getlinvmod.entity.VinixWarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VinixWarriorModel extends GeoModel<VinixWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinixWarriorEntity entity) {
		return new ResourceLocation("getlin_v_mod", "animations/vinix_warrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinixWarriorEntity entity) {
		return new ResourceLocation("getlin_v_mod", "geo/vinix_warrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinixWarriorEntity entity) {
		// Only the file name varies: a texture name of "w" resolves to
		// getlin_v_mod:textures/entities/w.png in the same namespace as the other two files.
		return new ResourceLocation("getlin_v_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
