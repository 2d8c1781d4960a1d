/*
 * Item with two overrides: m_7373_ appends fixed name and price lines, and m_7203_ runs
 * HealthNeedleRightclickedProcedure with the level and player. Both overrides call the superclass
 * first and keep its behaviour.
 */
package net.mcreator.getlinvmod.item;

import java.util.List;

import net.mcreator.getlinvmod.procedures.HealthNeedleRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HealthNeedleItem extends Item {
	public HealthNeedleItem() {
		// Passes 64 to m_41487_, unlike the many items here that pass 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line starts with a § formatting code that styles the text that follows it.
		list.add(Component.m_237113_("§eHealth Needle"));
		list.add(Component.m_237113_("§6Prize: 10 Coins"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure cannot change the hand result, because the superclass result is saved
		// first and returned as is. With no m_5776_ check, the procedure runs on every side that
		// calls this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HealthNeedleRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
