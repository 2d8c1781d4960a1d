package net.mcreator.getlinvmod.init;

import net.mcreator.getlinvmod.client.renderer.ArcherBOTRenderer;
import net.mcreator.getlinvmod.client.renderer.AssasinBOTRenderer;
import net.mcreator.getlinvmod.client.renderer.AxemanBOTRenderer;
import net.mcreator.getlinvmod.client.renderer.MageBOTRenderer;
import net.mcreator.getlinvmod.client.renderer.MagnumFildorRenderer;
import net.mcreator.getlinvmod.client.renderer.MinionVinixRenderer;
import net.mcreator.getlinvmod.client.renderer.StrikerBOTRenderer;
import net.mcreator.getlinvmod.client.renderer.ToranBlandesRenderer;
import net.mcreator.getlinvmod.client.renderer.VinixRenderer;
import net.mcreator.getlinvmod.client.renderer.VinixWarriorRenderer;
import net.mcreator.getlinvmod.client.renderer.WarriorBOTRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers, on the client only, how each entity type from GetlinVModModEntities is drawn. value =
 * Dist.CLIENT keeps the class off dedicated servers, where renderer classes are absent. The single
 * handler runs on the mod bus when Forge collects renderers and pairs all sixteen types with a
 * factory: the five projectiles get the vanilla ThrownItemRenderer and the eleven mobs get their
 * own renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinVModModEntityRenderers {
	/**
	 * Fires after entity registration, so each get() returns a built EntityType. A type added to
	 * GetlinVModModEntities but left out here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so its type parameter
		// requires the projectile class to supply an item. TORAN_FIREBALL, ARCHER_BOWS,
		// MAGNUM_FIREBALL and GLOCK_17 use the same factory.
		event.registerEntityRenderer(GetlinVModModEntities.MAGE_WAND.get(), ThrownItemRenderer::new);
		// Mob renderers are passed as constructor references, and Forge calls each one with a
		// renderer context when it builds its renderers.
		event.registerEntityRenderer(GetlinVModModEntities.MINION_VINIX.get(), MinionVinixRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.VINIX.get(), VinixRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.TORAN_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.TORAN_BLANDES.get(), ToranBlandesRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.ARCHER_BOWS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.MAGNUM_FILDOR.get(), MagnumFildorRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.MAGNUM_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.VINIX_WARRIOR.get(), VinixWarriorRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.GLOCK_17.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.WARRIOR_BOT.get(), WarriorBOTRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.ASSASIN_BOT.get(), AssasinBOTRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.ARCHER_BOT.get(), ArcherBOTRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.MAGE_BOT.get(), MageBOTRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.AXEMAN_BOT.get(), AxemanBOTRenderer::new);
		event.registerEntityRenderer(GetlinVModModEntities.STRIKER_BOT.get(), StrikerBOTRenderer::new);
	}
}
