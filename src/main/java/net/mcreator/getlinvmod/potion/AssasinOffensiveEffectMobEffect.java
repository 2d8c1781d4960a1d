/*
 * Declares a beneficial MobEffect that overrides nothing and only supplies its category and color.
 */
package net.mcreator.getlinvmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AssasinOffensiveEffectMobEffect extends MobEffect {
	public AssasinOffensiveEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
