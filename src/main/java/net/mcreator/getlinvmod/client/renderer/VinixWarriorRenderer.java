/*
 * Renders the entity through GeckoLib with its own geo model and sets the shadow radius to 0.6.
 */
package net.mcreator.getlinvmod.client.renderer;

import net.mcreator.getlinvmod.entity.VinixWarriorEntity;
import net.mcreator.getlinvmod.entity.model.VinixWarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VinixWarriorRenderer extends GeoEntityRenderer<VinixWarriorEntity> {
	public VinixWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinixWarriorModel());
		// The value is assigned after super returns, so it replaces the one super left on the
		// renderer.
		this.f_114477_ = 0.6f;
	}
}
