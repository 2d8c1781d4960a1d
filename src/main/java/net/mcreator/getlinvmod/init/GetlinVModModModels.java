/*
 * On the client only, gives Forge the layer definitions for six armor models so their geometry can
 * be baked. The annotation subscribes the static handler to the mod event bus. Forge calls it
 * during renderer setup, and each line maps a model's layer location to the method that builds its
 * mesh.
 */
package net.mcreator.getlinvmod.init;

import net.mcreator.getlinvmod.client.model.Modelarcher_armor;
import net.mcreator.getlinvmod.client.model.Modelassasin_armor;
import net.mcreator.getlinvmod.client.model.Modelaxeman_armor;
import net.mcreator.getlinvmod.client.model.Modelmage_armor;
import net.mcreator.getlinvmod.client.model.Modelstriker_armor;
import net.mcreator.getlinvmod.client.model.Modelwarrior_armor_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the subscription from being made on a dedicated server, which fires no
 * renderer events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinVModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is stored here, not called. It runs when layers are
		// baked, and a model whose layer location is absent from this list fails at that point.
		event.registerLayerDefinition(Modelassasin_armor.LAYER_LOCATION, Modelassasin_armor::createBodyLayer);
		event.registerLayerDefinition(Modelarcher_armor.LAYER_LOCATION, Modelarcher_armor::createBodyLayer);
		event.registerLayerDefinition(Modelstriker_armor.LAYER_LOCATION, Modelstriker_armor::createBodyLayer);
		event.registerLayerDefinition(Modelaxeman_armor.LAYER_LOCATION, Modelaxeman_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmage_armor.LAYER_LOCATION, Modelmage_armor::createBodyLayer);
		event.registerLayerDefinition(Modelwarrior_armor_new.LAYER_LOCATION, Modelwarrior_armor_new::createBodyLayer);
	}
}
