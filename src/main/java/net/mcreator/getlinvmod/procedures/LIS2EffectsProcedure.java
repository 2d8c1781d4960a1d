/*
 * On every player tick at the END phase, checks whether the player carries LITENBERGS_SICKLE and,
 * if so, applies a hidden effect.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LIS2EffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes execute run once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.LITENBERGS_SICKLE.get())))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Effect f_19598_ at amplifier 3 lasts 60 ticks and is reapplied every tick, so it
			// stays active while the sickle is carried and runs out within 60 ticks after it
			// leaves the inventory.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, (false), (false)));
		}
	}
}
