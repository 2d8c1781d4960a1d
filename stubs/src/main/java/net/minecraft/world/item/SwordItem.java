// Stand-in for Minecraft's net.minecraft.world.item.SwordItem (host class).
package net.minecraft.world.item;

/**
 * Ignores attack damage, unlike Minecraft.
 */
public class SwordItem extends TieredItem {
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
