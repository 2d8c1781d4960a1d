/*
 * Defines the projectile a mage mob fires. Its two static factories both build the entity with the
 * shooter passed in, set its motion and combat values, and add it to the shooter's or the given
 * level with m_7967_. The target-aimed factory uses damage 6, one more than the Glock17 and
 * ArcherBows equivalents. Both item getters return one shared static stack.
 */
package net.mcreator.getlinvmod.entity;

import net.mcreator.getlinvmod.init.GetlinVModModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class MageWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack made from Blocks.f_50016_ serves every instance through m_7846_ and m_7941_, so
	 * mutating it would affect them all.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public MageWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is always taken from the MAGE_WAND registry entry; the packet is not read.
		super(GetlinVModModEntities.MAGE_WAND.get(), world);
	}

	public MageWandEntity(EntityType<? extends MageWandEntity> type, Level world) {
		super(type, world);
	}

	public MageWandEntity(EntityType<? extends MageWandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MageWandEntity(EntityType<? extends MageWandEntity> type, LivingEntity entity, Level world) {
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

	public static MageWandEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MageWandEntity entityarrow = new MageWandEntity(GetlinVModModEntities.MAGE_WAND.get(), entity, world);
		// m_20252_(1) is called once for each of the three components. The fourth argument doubles
		// power, so 0.5 becomes 1.0, and the fifth is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// The caller's damage and knockback are applied unchanged.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static MageWandEntity shoot(LivingEntity entity, LivingEntity target) {
		MageWandEntity entityarrow = new MageWandEntity(GetlinVModModEntities.MAGE_WAND.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's m_20186_ plus m_20192_ minus 1.1, which is still an absolute height
		// at this point.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The projectile's own m_20186_ is subtracted to make the height relative, and a fifth of
		// the horizontal distance is added. For example, dx 6 and dz 8 give hypot 10, so 2.0 is
		// added.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 6 here, against 5 in the other mob-aimed factories, is the only combat value that
		// differs from Glock17Entity.
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
