/*
 * Renders the entity through GeckoLib with its own geo model and a 1.5 shadow radius.
 */
package net.mcreator.getlinvmod.client.renderer;

import net.mcreator.getlinvmod.entity.ToranBlandesEntity;
import net.mcreator.getlinvmod.entity.model.ToranBlandesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToranBlandesRenderer extends GeoEntityRenderer<ToranBlandesEntity> {
	public ToranBlandesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToranBlandesModel());
		// The shadow radius is set after super returns, so it takes the place of whatever value
		// super left.
		this.f_114477_ = 1.5f;
	}
}
