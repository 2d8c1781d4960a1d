/*
 * Sells one AQUA_CHESTPLATE for 80 coins once HeroLevel is at least 10, with no class flag
 * required, unlike the class-gated sell procedures. The sale removes one chestplate from the
 * player's inventory, then adds to Coins, lowers LimitItems and raises sellsitems, calling
 * syncData after each of the three writes.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AquaSellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At HeroLevel 9 the procedure does nothing; at 10 or above the item check runs.
		if (GetlinVModModVariables.MapVariables.get(world).HeroLevel >= 10) {
			if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.AQUA_CHESTPLATE.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinVModModItems.AQUA_CHESTPLATE.get());
					// Only one matching chestplate is taken even if several are carried. Other
					// items and the crafting grid are left untouched except for that single match.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// Worked example: with Coins 0 and LimitItems 3, one sale leaves Coins 80 and
				// LimitItems 2.
				GetlinVModModVariables.MapVariables.get(world).Coins = GetlinVModModVariables.MapVariables.get(world).Coins
						+ 80;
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
