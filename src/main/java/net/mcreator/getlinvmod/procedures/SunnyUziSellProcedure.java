/*
 * Sells one SUNNY_UZI from a player's inventory for coins. The sale needs Striker equal to 1,
 * which St4Procedure and St5Procedure set, and HeroLevel of at least 10. The player must also hold
 * the item. One item is then removed, and Coins, LimitItems and sellsitems are adjusted, each
 * change followed by its own sync.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SunnyUziSellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinVModModVariables.MapVariables.get(world).Striker == 1 && GetlinVModModVariables.MapVariables.get(world).HeroLevel >= 10) {
			// For a non-player entity this is false, so nothing changes.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.SUNNY_UZI.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinVModModItems.SUNNY_UZI.get());
					// The predicate compares m_41720_ results by reference, and 1 is passed as the
					// count, so one matching item is taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Worked example: Coins 100, LimitItems 5 and sellsitems 2 become 165, 4 and 3.
				GetlinVModModVariables.MapVariables.get(world).Coins = GetlinVModModVariables.MapVariables.get(world).Coins + 65;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
				GetlinVModModVariables.MapVariables.get(world).LimitItems = GetlinVModModVariables.MapVariables.get(world).LimitItems - 1;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
				GetlinVModModVariables.MapVariables.get(world).sellsitems = GetlinVModModVariables.MapVariables.get(world).sellsitems + 1;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
