/*
 * Gives the entity one short effect for each class flag set to 1 in the world variables, with
 * Warrior, Assasin, Archer, Mage, Axeman and Striker each tied to their own effect. The six checks
 * are independent: when several flags are 1, every matching effect is applied in one call, and
 * when none is 1 nothing happens. The same call can be repeated to apply the effects again.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModMobEffects;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpecialMovesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 60 ticks, or three seconds at the usual 20 ticks per second, at
		// amplifier 0, with the ambient and visible arguments both false. It is applied only to a
		// living entity whose level fails the m_5776_ check.
		if (GetlinVModModVariables.MapVariables.get(world).Warrior == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GetlinVModModMobEffects.WARRIOR_CHARGE_EFFECT.get(), 60, 0, false, false));
		}
		if (GetlinVModModVariables.MapVariables.get(world).Assasin == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GetlinVModModMobEffects.ASSASIN_OFFENSIVE_EFFECT.get(), 60, 0, false, false));
		}
		if (GetlinVModModVariables.MapVariables.get(world).Archer == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GetlinVModModMobEffects.ARCHER_POWER_EFFECT.get(), 60, 0, false, false));
		}
		if (GetlinVModModVariables.MapVariables.get(world).Mage == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GetlinVModModMobEffects.MAGIC_THUNDER_EFFECT.get(), 60, 0, false, false));
		}
		if (GetlinVModModVariables.MapVariables.get(world).Axeman == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GetlinVModModMobEffects.AXEMAN_PUNCH_EFFECT.get(), 60, 0, false, false));
		}
		if (GetlinVModModVariables.MapVariables.get(world).Striker == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GetlinVModModMobEffects.STRIKER_MYSTERY_EFFECT.get(), 60, 0, false, false));
		}
	}
}
