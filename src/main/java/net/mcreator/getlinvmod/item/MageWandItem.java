/*
 * Item whose use handler spawns a MageWandEntity projectile from the player and returns a result
 * wrapping the held stack. Unlike Glock17Item, it applies no cooldown procedure.
 */
package net.mcreator.getlinvmod.item;

import net.mcreator.getlinvmod.entity.MageWandEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MageWandItem extends Item {
	public MageWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the hand used, so the returned result refers to that stack.
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned only when m_5776_ is false; the same result is returned on
		// both branches.
		if (!world.m_5776_()) {
			MageWandEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
