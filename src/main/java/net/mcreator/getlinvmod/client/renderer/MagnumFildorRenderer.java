/*
 * Renders the entity through GeckoLib with its own geo model, and sets the shadow radius to 1.5.
 */
package net.mcreator.getlinvmod.client.renderer;

import net.mcreator.getlinvmod.entity.MagnumFildorEntity;
import net.mcreator.getlinvmod.entity.model.MagnumFildorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagnumFildorRenderer extends GeoEntityRenderer<MagnumFildorEntity> {
	public MagnumFildorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagnumFildorModel());
		// The shadow radius is three times the 0.5 used by the humanoid renderers.
		this.f_114477_ = 1.5f;
	}
}
