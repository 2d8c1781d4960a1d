/*
 * On every living-entity tick that Forge posts to its event bus, checks whether the entity is one
 * of five mod types with a pending synced animation name and, if so, hands that name to the
 * entity's animationprocedure field. The string "undefined" marks that no animation is pending.
 * @Mod.EventBusSubscriber makes Forge find the static handler, so nothing registers it by hand.
 */
package net.mcreator.getlinvmod.init;

import net.mcreator.getlinvmod.entity.MagnumFildorEntity;
import net.mcreator.getlinvmod.entity.MinionVinixEntity;
import net.mcreator.getlinvmod.entity.ToranBlandesEntity;
import net.mcreator.getlinvmod.entity.VinixEntity;
import net.mcreator.getlinvmod.entity.VinixWarriorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Entities of any other type fail every instanceof test below and are left untouched.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MinionVinixEntity) {
				// Read into a local first so the reset on the next line cannot lose it; for
				// example, a synced "attack" ends as animationprocedure = "attack" while
				// setAnimation receives "undefined".
				String animation = ((MinionVinixEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MinionVinixEntity) event.getEntity()).setAnimation("undefined");
					((MinionVinixEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-if, so an entity that is an instance of more than
			// one listed type would run each matching block in turn.
			if (event.getEntity() instanceof VinixEntity) {
				String animation = ((VinixEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VinixEntity) event.getEntity()).setAnimation("undefined");
					((VinixEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToranBlandesEntity) {
				String animation = ((ToranBlandesEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToranBlandesEntity) event.getEntity()).setAnimation("undefined");
					((ToranBlandesEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MagnumFildorEntity) {
				String animation = ((MagnumFildorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MagnumFildorEntity) event.getEntity()).setAnimation("undefined");
					((MagnumFildorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VinixWarriorEntity) {
				String animation = ((VinixWarriorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VinixWarriorEntity) event.getEntity()).setAnimation("undefined");
					((VinixWarriorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
