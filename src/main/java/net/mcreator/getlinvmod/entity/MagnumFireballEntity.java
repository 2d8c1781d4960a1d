package net.mcreator.getlinvmod.entity;

import net.mcreator.getlinvmod.init.GetlinVModModEntities;
import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile fired by MagnumFildorEntity; only the aimed shoot exists.
 */
public class MagnumFireballEntity extends AbstractArrow implements ItemSupplier {
	public MagnumFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GetlinVModModEntities.MAGNUM_FIREBALL.get(), world);
	}

	public MagnumFireballEntity(EntityType<? extends MagnumFireballEntity> type, Level world) {
		super(type, world);
	}

	public MagnumFireballEntity(EntityType<? extends MagnumFireballEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MagnumFireballEntity(EntityType<? extends MagnumFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, unlike the other projectiles here, so no two calls share one.
		return new ItemStack(GetlinVModModItems.MAGNUM_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GetlinVModModItems.MAGNUM_FIREBALL.get());
	}

	/**
	 * Same aim as the other projectiles: dy is absolute until the arrow's m_20186_ is subtracted,
	 * plus hypot(dx, dz) * 0.2F. Damage 10 and knockback 2 are the highest among them.
	 */
	public static MagnumFireballEntity shoot(LivingEntity entity, LivingEntity target) {
		MagnumFireballEntity entityarrow = new MagnumFireballEntity(GetlinVModModEntities.MAGNUM_FIREBALL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(10);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
