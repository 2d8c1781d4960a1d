/*
 * Overrides the damage of a LivingHurtEvent when the source entity is a Player carrying certain
 * weapon items and the entity being hurt is a Mob. The amount comes from which items are in the
 * inventory, not from the weapon that was actually used. The checks run in a fixed order, and each
 * match replaces the amount set by the one before, so the last match wins.
 */
package net.mcreator.getlinvmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Glock17ProjectileHitsLivingEntityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source passed on is whatever m_7639_ returns for the damage source. A null there
			// makes the private execute return at once.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage is replaced, not added to. A player carrying both POLICE_GUN and ARCTIC_AK_47
		// who hits a Mob first gets 12, which the later check then changes to 55.
		// TRIANGLE_OF_POWER comes last, so carrying it always gives 200.
		if ((sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.POLICE_GUN.get()))) && entity instanceof Mob) {
			((LivingHurtEvent) event).setAmount(12f);
		}
		if ((sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.SUNNY_UZI.get()))) && entity instanceof Mob) {
			((LivingHurtEvent) event).setAmount(25f);
		}
		if ((sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.ARCTIC_AK_47.get()))) && entity instanceof Mob) {
			((LivingHurtEvent) event).setAmount(55f);
		}
		if ((sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.GRAND_M_16.get()))) && entity instanceof Mob) {
			((LivingHurtEvent) event).setAmount(55f);
		}
		if ((sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.TRIANGLE_OF_POWER.get()))) && entity instanceof Mob) {
			((LivingHurtEvent) event).setAmount(200f);
		}
	}
}
