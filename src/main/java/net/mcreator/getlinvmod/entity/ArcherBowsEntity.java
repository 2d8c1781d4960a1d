/*
 * Defines an arrow-style projectile that reports one shared item stack and has two static
 * factories. The first fires along the shooter's m_20252_(1) vector with power, damage and
 * knockback chosen by the caller. The second aims at a target entity using fixed values. Both
 * factories create the projectile with the shooter passed in as the living entity, configure it,
 * add it to the level with m_7967_ and return it, so callers never spawn it themselves.
 */
package net.mcreator.getlinvmod.entity;

import net.mcreator.getlinvmod.init.GetlinVModModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcherBowsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is created once and returned by both m_7846_ and m_7941_ for every instance, so
	 * any change made to it is seen by all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * The packet is not read; the type always comes from the ARCHER_BOWS registry entry, which
	 * must already be registered when this runs.
	 */
	public ArcherBowsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GetlinVModModEntities.ARCHER_BOWS.get(), world);
	}

	public ArcherBowsEntity(EntityType<? extends ArcherBowsEntity> type, Level world) {
		super(type, world);
	}

	public ArcherBowsEntity(EntityType<? extends ArcherBowsEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ArcherBowsEntity(EntityType<? extends ArcherBowsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static ArcherBowsEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ArcherBowsEntity entityarrow = new ArcherBowsEntity(GetlinVModModEntities.ARCHER_BOWS.get(), entity, world);
		// m_20252_(1) is evaluated three times, once for each component. The fourth argument is
		// power doubled, so power 1.5 becomes 3.0, and the fifth is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Unlike the Glock17 and MageWand projectiles, this one passes true to m_36762_.
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static ArcherBowsEntity shoot(LivingEntity entity, LivingEntity target) {
		ArcherBowsEntity entityarrow = new ArcherBowsEntity(GetlinVModModEntities.ARCHER_BOWS.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds an absolute height here, the target's m_20186_ plus m_20192_ minus 1.1, not a
		// difference; the projectile's own m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains a fifth of the horizontal distance. A target 3 and 4 blocks
		// away on x and z gives hypot 5, so 1.0 is added. The last two arguments are fixed at 2
		// and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
