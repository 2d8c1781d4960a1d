/*
 * Sells one GRAND_M_16 for 125 coins. Two nested gates must both hold: Striker must equal exactly
 * 1 and HeroLevel must be 20 or more. When the player holds the item, one matching item is
 * removed. Coins then rises by 125, LimitItems falls by 1 and sellsitems rises by 1, with syncData
 * called after each write.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrandM16SellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinVModModVariables.MapVariables.get(world).Striker == 1) {
			// The check is inclusive, so with Striker at 1, HeroLevel 20 passes and 19 does not.
			if (GetlinVModModVariables.MapVariables.get(world).HeroLevel >= 20) {
				if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.GRAND_M_16.get())))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GetlinVModModItems.GRAND_M_16.get());
						// The predicate matches on the item alone. The count of 1 removes a single
						// item.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The counters move only after a successful inventory check.
					GetlinVModModVariables.MapVariables.get(world).Coins = GetlinVModModVariables.MapVariables.get(world).Coins + 125;
					GetlinVModModVariables.MapVariables.get(world).syncData(world);
					GetlinVModModVariables.MapVariables.get(world).LimitItems = GetlinVModModVariables.MapVariables.get(world).LimitItems - 1;
					GetlinVModModVariables.MapVariables.get(world).syncData(world);
					GetlinVModModVariables.MapVariables.get(world).sellsitems = GetlinVModModVariables.MapVariables.get(world).sellsitems + 1;
					GetlinVModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
