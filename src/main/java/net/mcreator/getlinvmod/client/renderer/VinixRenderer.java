/*
 * Renders the entity through GeckoLib using its geo model and a 0.6 shadow radius.
 */
package net.mcreator.getlinvmod.client.renderer;

import net.mcreator.getlinvmod.entity.VinixEntity;
import net.mcreator.getlinvmod.entity.model.VinixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VinixRenderer extends GeoEntityRenderer<VinixEntity> {
	public VinixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinixModel());
		// A radius of 0.6 is slightly wider than the 0.5 used by the humanoid renderers.
		this.f_114477_ = 0.6f;
	}
}
