/*
 * This handles selling one TURTLE_SHOULDERGUARDS for 150 Coins to the world-wide MapVariables. It
 * applies when HeroLevel is at least 20 and the entity is a Player whose inventory passes m_36063_
 * for that item. Each sale also lowers LimitItems by 1 and raises sellsitems by 1, and each write
 * is synced.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TurtleSellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Java parses this as (HeroLevel >= 20 && entity is a Player) ? inventory check : false. A
		// non-player, or a level under 20, skips the inventory call and the sale.
		if (GetlinVModModVariables.MapVariables.get(world).HeroLevel >= 20 && entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.TURTLE_SHOULDERGUARDS.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GetlinVModModItems.TURTLE_SHOULDERGUARDS.get());
				// Only the m_41720_() values of the two stacks are compared, and 1 is the count
				// requested.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Example: Coins 100, LimitItems 5 and sellsitems 2 become 250, 4 and 3.
			GetlinVModModVariables.MapVariables.get(world).Coins = GetlinVModModVariables.MapVariables.get(world).Coins + 150;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).LimitItems = GetlinVModModVariables.MapVariables.get(world).LimitItems - 1;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).sellsitems = GetlinVModModVariables.MapVariables.get(world).sellsitems + 1;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
