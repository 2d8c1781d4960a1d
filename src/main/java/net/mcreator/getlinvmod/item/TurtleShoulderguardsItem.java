/*
 * Item built with 1 and Rarity.COMMON on Item.Properties; its m_7373_ override lets the parent
 * fill the list first and then appends two fixed text lines.
 */
package net.mcreator.getlinvmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TurtleShoulderguardsItem extends Item {
	public TurtleShoulderguardsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A § followed by a character is a formatting code that colors the text after it.
		list.add(Component.m_237113_("§bTurtle Shoulderguards"));
		list.add(Component.m_237113_("§6Prize: 300 Coins"));
	}
}
