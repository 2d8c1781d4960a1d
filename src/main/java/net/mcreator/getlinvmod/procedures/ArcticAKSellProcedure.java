/*
 * Sells one ARCTIC_AK_47 for 125 coins, but only when Striker is 1 and HeroLevel is at least 20.
 * The item check runs only after both map conditions hold, and removing the item comes before the
 * three map variable updates. Each update is followed by its own syncData call.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArcticAKSellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: Striker 1 with HeroLevel 19, or HeroLevel 25 with Striker 0,
		// skips the sale entirely.
		if (GetlinVModModVariables.MapVariables.get(world).Striker == 1
				&& GetlinVModModVariables.MapVariables.get(world).HeroLevel >= 20) {
			if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.ARCTIC_AK_47.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinVModModItems.ARCTIC_AK_47.get());
					// The removal matches by item type and is capped at one, so a player holding
					// two rifles keeps one.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// Worked example: with Coins 75, a sale raises it to 200, while LimitItems drops
				// by one and sellsitems rises by one.
				GetlinVModModVariables.MapVariables.get(world).Coins = GetlinVModModVariables.MapVariables.get(world).Coins
						+ 125;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
				GetlinVModModVariables.MapVariables.get(world).LimitItems = GetlinVModModVariables.MapVariables.get(world).LimitItems
						- 1;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
				GetlinVModModVariables.MapVariables.get(world).sellsitems = GetlinVModModVariables.MapVariables.get(world).sellsitems
						+ 1;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
