/*
 * Item whose use handler fires a Glock17Entity projectile and runs AxeAndGlockCooldownProcedure on
 * the held stack. It then returns a result that wraps the same stack.
 */
package net.mcreator.getlinvmod.item;

import net.mcreator.getlinvmod.entity.Glock17Entity;
import net.mcreator.getlinvmod.procedures.AxeAndGlockCooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Glock17Item extends Item {
	public Glock17Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read from the hand used so the cooldown applies to that exact stack.
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the cooldown run only when m_5776_ is false; the result is returned on
		// either branch.
		if (!world.m_5776_()) {
			Glock17Entity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Called after the shot, so the cooldown follows a projectile that has already been
			// spawned.
			AxeAndGlockCooldownProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
