/*
 * Sells one health needle for 5 coins, with no gate on any world variable. Only a Player holding
 * the item passes the check. One matching item is then removed, Coins rises by 5, LimitItems falls
 * by 1 and sellsitems rises by 1, with syncData called after each write.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HNeedleSellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.HEALTH_NEEDLE.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinVModModItems.HEALTH_NEEDLE.get());
				// Items match by item alone, ignoring stack data. At most one is removed per call.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Each call sells exactly one needle, so ten calls with ten needles add 50 coins and
			// lower LimitItems by 10.
			GetlinVModModVariables.MapVariables.get(world).Coins = GetlinVModModVariables.MapVariables.get(world).Coins + 5;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).LimitItems = GetlinVModModVariables.MapVariables.get(world).LimitItems - 1;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).sellsitems = GetlinVModModVariables.MapVariables.get(world).sellsitems + 1;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
