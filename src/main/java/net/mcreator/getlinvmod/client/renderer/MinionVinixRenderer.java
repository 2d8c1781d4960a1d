/*
 * Renders the entity through GeckoLib with its own geo model and a 0.5 shadow radius.
 */
package net.mcreator.getlinvmod.client.renderer;

import net.mcreator.getlinvmod.entity.MinionVinixEntity;
import net.mcreator.getlinvmod.entity.model.MinionVinixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionVinixRenderer extends GeoEntityRenderer<MinionVinixEntity> {
	public MinionVinixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionVinixModel());
		// The radius is written after super returns, so this value is the one that takes effect.
		this.f_114477_ = 0.5f;
	}
}
