/*
 * Item with no overrides; its constructor only passes 64 and Rarity.COMMON to the Item.Properties
 * builder.
 */
package net.mcreator.getlinvmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToranFireballItem extends Item {
	public ToranFireballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
