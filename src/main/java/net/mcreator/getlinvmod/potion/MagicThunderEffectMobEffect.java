/*
 * Declares a beneficial MobEffect, passing only its category and color value to the superclass.
 */
package net.mcreator.getlinvmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicThunderEffectMobEffect extends MobEffect {
	public MagicThunderEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}
}
