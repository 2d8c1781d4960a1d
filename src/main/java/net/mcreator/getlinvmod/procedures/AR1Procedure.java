/*
 * Sets up an entity with archer leggings and chestplate, gives a player one archer bow, and
 * records the archer choice in the shared map variables. GetlinJoin is set to 1 first and Archer
 * to 1 last, each followed by syncData(world). A null entity returns before any variable changes.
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

public class AR1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GetlinVModModVariables.MapVariables.get(world).GetlinJoin = 1;
		GetlinVModModVariables.MapVariables.get(world).syncData(world);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// For a player, the stack replaces whatever is at index 1 of f_35975_ in the
				// inventory from m_150109_, and m_6596_ is then called on that inventory; the
				// block below uses index 2 for the chestplate.
				_player.m_150109_().f_35975_.set(1,
						new ItemStack(GetlinVModModItems.ARCHER_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS,
						new ItemStack(GetlinVModModItems.ARCHER_ARMOR_LEGGINGS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2,
						new ItemStack(GetlinVModModItems.ARCHER_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(GetlinVModModItems.ARCHER_ARMOR_CHESTPLATE.get()));
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinVModModItems.ARCHER_BOWS.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer inserts the bow into the inventory and drops any
			// part that does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		GetlinVModModVariables.MapVariables.get(world).Archer = 1;
		GetlinVModModVariables.MapVariables.get(world).syncData(world);
	}
}
