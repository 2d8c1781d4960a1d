/*
 * Sword item on an anonymous Tier whose five numeric methods and one Ingredient method return
 * fixed values, with 3, -2.4f and default Item.Properties passed to the SwordItem constructor.
 */
package net.mcreator.getlinvmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarriorSwordItem extends SwordItem {
	public WarriorSwordItem() {
		// A new Tier object is made on each constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 1000000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
