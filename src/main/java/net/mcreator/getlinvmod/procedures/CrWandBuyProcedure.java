package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells one CRYSTAL_WAND for 120 coins when the Mage flag is 1 and LimitItems is below 6. A
 * purchase takes the price from Coins and increments LimitItems and itemsbuy.
 */
public class CrWandBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, Coins 200 with LimitItems 1 passes and leaves Coins 80 and LimitItems 2.
		// Coins 119 fails.
		if (GetlinVModModVariables.MapVariables.get(world).Mage == 1
				&& GetlinVModModVariables.MapVariables.get(world).Coins >= 120
				&& GetlinVModModVariables.MapVariables.get(world).LimitItems < 6) {
			// The price is deducted and synced first, before the wand is given.
			GetlinVModModVariables.MapVariables.get(world).Coins = GetlinVModModVariables.MapVariables.get(world).Coins - 120;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			// If the inventory is full, giveItemToPlayer drops the wand near the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinVModModItems.CRYSTAL_WAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each purchase counts toward the six-item limit checked above.
			GetlinVModModVariables.MapVariables.get(world).LimitItems = GetlinVModModVariables.MapVariables.get(world).LimitItems + 1;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).itemsbuy = GetlinVModModVariables.MapVariables.get(world).itemsbuy + 1;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
