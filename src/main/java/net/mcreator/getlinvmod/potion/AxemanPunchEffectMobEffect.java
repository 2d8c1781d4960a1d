/*
 * Declares a beneficial MobEffect, handing only its category and color value to MobEffect.
 */
package net.mcreator.getlinvmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AxemanPunchEffectMobEffect extends MobEffect {
	public AxemanPunchEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}
}
