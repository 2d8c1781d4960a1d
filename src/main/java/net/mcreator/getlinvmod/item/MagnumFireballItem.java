/*
 * Plain item with no overrides, configured only by m_41487_(64) and common rarity.
 */
package net.mcreator.getlinvmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnumFireballItem extends Item {
	public MagnumFireballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
