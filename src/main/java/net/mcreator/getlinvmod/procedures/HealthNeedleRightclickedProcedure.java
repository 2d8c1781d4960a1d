/*
 * Handles use of the health needle: it gives the entity a short effect, takes one needle from a
 * player and lowers the shared LimitItems counter by one.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HealthNeedleRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effect f_19605_ lasts 60 ticks at amplifier 1, with ambient and visible both false, and
		// is skipped when m_5776_ on the entity's level is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(GetlinVModModItems.HEALTH_NEEDLE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// LimitItems drops for any non-null entity, player or not.
		GetlinVModModVariables.MapVariables.get(world).LimitItems = GetlinVModModVariables.MapVariables.get(world).LimitItems - 1;
		GetlinVModModVariables.MapVariables.get(world).syncData(world);
	}
}
