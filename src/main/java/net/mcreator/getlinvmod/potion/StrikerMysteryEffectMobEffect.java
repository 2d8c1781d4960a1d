/*
 * Declares a beneficial MobEffect with no overrides, giving only its category and color value.
 */
package net.mcreator.getlinvmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrikerMysteryEffectMobEffect extends MobEffect {
	public StrikerMysteryEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
