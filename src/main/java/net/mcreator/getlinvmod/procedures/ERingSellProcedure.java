/*
 * Sells one emerald ring for 10 coins, but only while the world variable Mage equals exactly 1. A
 * Player is needed for the inventory check to pass, so any other entity changes nothing. After a
 * sale, Coins rises by 10, LimitItems falls by 1 and sellsitems rises by 1, with syncData called
 * after each of the three writes.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ERingSellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinVModModVariables.MapVariables.get(world).Mage == 1) {
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.EMERALD_RING.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GetlinVModModItems.EMERALD_RING.get());
					// The predicate compares only the item, so any emerald ring stack matches
					// whatever its data. The count of 1 limits removal to a single ring.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The three counters are changed only inside the inventory check, so they move
				// only when a ring was found.
				GetlinVModModVariables.MapVariables.get(world).Coins = GetlinVModModVariables.MapVariables.get(world).Coins + 10;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
				GetlinVModModVariables.MapVariables.get(world).LimitItems = GetlinVModModVariables.MapVariables.get(world).LimitItems - 1;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
				GetlinVModModVariables.MapVariables.get(world).sellsitems = GetlinVModModVariables.MapVariables.get(world).sellsitems + 1;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
