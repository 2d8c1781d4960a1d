/*
 * Sells one RAVEN_ARMOR back for 115 coins, half its 230 price. There is no class check, only the
 * inventory check for the item. It then removes the item, adds 115 to Coins, lowers LimitItems by
 * one and counts the sale in sellsitems.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RArmorSellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.RAVEN_ARMOR.get())))) {
			// The match compares m_41720_() with ==, so every stack of this item qualifies
			// regardless of its other data. The count argument passed is 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GetlinVModModItems.RAVEN_ARMOR.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			GetlinVModModVariables.MapVariables.get(world).Coins = GetlinVModModVariables.MapVariables.get(world).Coins + 115;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).LimitItems = GetlinVModModVariables.MapVariables.get(world).LimitItems - 1;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).sellsitems = GetlinVModModVariables.MapVariables.get(world).sellsitems + 1;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
