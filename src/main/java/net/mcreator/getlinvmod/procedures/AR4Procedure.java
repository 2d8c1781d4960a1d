/*
 * Does the same as the other archer kit procedures, but with the ARCHER_ARMOR_3 leggings and
 * chestplate. The order is: set and sync GetlinJoin, replace the leg and chest armor, give a
 * player the bow and close its menu, then set and sync Archer to 1. Only players get the bow and
 * the menu close; a non-player living entity gets only the armor.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AR4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GetlinVModModVariables.MapVariables.get(world).GetlinJoin = 1;
		GetlinVModModVariables.MapVariables.get(world).syncData(world);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1,
						new ItemStack(GetlinVModModItems.ARCHER_ARMOR_3_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS,
						new ItemStack(GetlinVModModItems.ARCHER_ARMOR_3_LEGGINGS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 2 is the armor entry that EquipmentSlot.CHEST names in the branch below,
				// so a player and a mob end up wearing the chestplate in the same place.
				_player.m_150109_().f_35975_.set(2,
						new ItemStack(GetlinVModModItems.ARCHER_ARMOR_3_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(GetlinVModModItems.ARCHER_ARMOR_3_CHESTPLATE.get()));
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinVModModItems.ARCHER_BOWS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The menu is closed only after the bow has been handed over, so the player sees the new
		// kit as soon as the screen is gone.
		if (entity instanceof Player _player)
			_player.m_6915_();
		GetlinVModModVariables.MapVariables.get(world).Archer = 1;
		GetlinVModModVariables.MapVariables.get(world).syncData(world);
	}
}
