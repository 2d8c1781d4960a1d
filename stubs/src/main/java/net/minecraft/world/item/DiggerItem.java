// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem (host class).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are dropped, unlike Minecraft, which turns them into attack attributes.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
