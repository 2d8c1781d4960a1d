/*
 * Sells one pair of golden sabres for 70 coins, but only once the world variable HeroLevel is 10
 * or more. The caller must be a Player holding the item. One matching item is removed, then Coins
 * rises by 70, LimitItems falls by 1 and sellsitems rises by 1, with syncData called after each
 * write.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldenSabresSellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bound is inclusive, so HeroLevel 10 already allows the sale and 9.9 does not.
		if (GetlinVModModVariables.MapVariables.get(world).HeroLevel >= 10) {
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.GOLDEN_SABRES.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GetlinVModModItems.GOLDEN_SABRES.get());
					// Only the item is matched, not its data. The count of 1 removes a single
					// stack item even if several are held.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The counters change only inside the inventory check, so nothing is paid when no
				// sabres were found.
				GetlinVModModVariables.MapVariables.get(world).Coins = GetlinVModModVariables.MapVariables.get(world).Coins + 70;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
				GetlinVModModVariables.MapVariables.get(world).LimitItems = GetlinVModModVariables.MapVariables.get(world).LimitItems - 1;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
				GetlinVModModVariables.MapVariables.get(world).sellsitems = GetlinVModModVariables.MapVariables.get(world).sellsitems + 1;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
