// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem (host class).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_40338_() {
		return attackDamageBaseline;
	}
}
