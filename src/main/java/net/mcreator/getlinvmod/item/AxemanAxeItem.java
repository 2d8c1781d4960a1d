/*
 * Axe built on an inline high-stat Tier. Each swing also runs a shared cooldown procedure, which
 * receives the swinging entity and the held stack.
 */
package net.mcreator.getlinvmod.item;

import net.mcreator.getlinvmod.procedures.AxeAndGlockCooldownProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxemanAxeItem extends AxeItem {
	public AxemanAxeItem() {
		// AxeItem adds the 1f below to the tier bonus, so attack damage is 1 + 14 = 15. A speed of
		// -3 gives 4 - 3 = 1 swing per second, and the tier has no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1000000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * super's result is saved before the procedure runs and is returned unchanged, so the
	 * procedure never decides whether the swing is cancelled.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AxeAndGlockCooldownProcedure.execute(entity, itemstack);
		return retval;
	}
}
