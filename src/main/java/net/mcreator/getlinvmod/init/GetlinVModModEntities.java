/*
 * Declares every custom entity type of the mod, five projectile types and eleven mob types, as
 * lazily built entries in one deferred entity-type registry, then wires the mobs into mod-bus
 * lifecycle events. Each static field calls register, which stores only a supplier. The builder
 * chain runs when Forge fires the registry event, so the fields exist as RegistryObjects from
 * class load, but their get() values exist only after registration. After that, init runs each
 * mob's static setup during common setup, and registerAttributes attaches attribute sets to the
 * same eleven mob types.
 */
package net.mcreator.getlinvmod.init;

import net.mcreator.getlinvmod.entity.ArcherBOTEntity;
import net.mcreator.getlinvmod.entity.ArcherBowsEntity;
import net.mcreator.getlinvmod.entity.AssasinBOTEntity;
import net.mcreator.getlinvmod.entity.AxemanBOTEntity;
import net.mcreator.getlinvmod.entity.Glock17Entity;
import net.mcreator.getlinvmod.entity.MageBOTEntity;
import net.mcreator.getlinvmod.entity.MageWandEntity;
import net.mcreator.getlinvmod.entity.MagnumFildorEntity;
import net.mcreator.getlinvmod.entity.MagnumFireballEntity;
import net.mcreator.getlinvmod.entity.MinionVinixEntity;
import net.mcreator.getlinvmod.entity.StrikerBOTEntity;
import net.mcreator.getlinvmod.entity.ToranBlandesEntity;
import net.mcreator.getlinvmod.entity.ToranFireballEntity;
import net.mcreator.getlinvmod.entity.VinixEntity;
import net.mcreator.getlinvmod.entity.VinixWarriorEntity;
import net.mcreator.getlinvmod.entity.WarriorBOTEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinVModModEntities {
	/**
	 * All entries go under the namespace getlin_v_mod, so MAGE_WAND below becomes
	 * getlin_v_mod:projectile_mage_wand. Static fields initialise top to bottom and register
	 * writes into this object, so it must stay declared above every field that calls register, or
	 * those calls would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "getlin_v_mod");
	/**
	 * Projectile types use MobCategory.MISC, tracking range 64, velocity updates and an update
	 * interval of 1, so tracking data goes out every tick; TORAN_FIREBALL, ARCHER_BOWS,
	 * MAGNUM_FIREBALL and GLOCK_17 repeat these settings. setCustomClientFactory names the
	 * constructor the client uses to create its own copy when told to spawn one.
	 */
	public static final RegistryObject<EntityType<MageWandEntity>> MAGE_WAND = register("projectile_mage_wand",
			EntityType.Builder.<MageWandEntity>m_20704_(MageWandEntity::new, MobCategory.MISC).setCustomClientFactory(MageWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use MobCategory.MONSTER and an update interval of 3, so tracking data is sent
	 * every third tick rather than every tick as for projectiles; most of them use tracking range
	 * 64.
	 */
	public static final RegistryObject<EntityType<MinionVinixEntity>> MINION_VINIX = register("minion_vinix",
			EntityType.Builder.<MinionVinixEntity>m_20704_(MinionVinixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionVinixEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<VinixEntity>> VINIX = register("vinix",
			EntityType.Builder.<VinixEntity>m_20704_(VinixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VinixEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<ToranFireballEntity>> TORAN_FIREBALL = register("projectile_toran_fireball",
			EntityType.Builder.<ToranFireballEntity>m_20704_(ToranFireballEntity::new, MobCategory.MISC).setCustomClientFactory(ToranFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type and MAGNUM_FILDOR differ from the other mobs: they have longer tracking ranges (80
	 * here, 70 for MAGNUM_FILDOR) and add an m_20719_ call to the chain.
	 */
	public static final RegistryObject<EntityType<ToranBlandesEntity>> TORAN_BLANDES = register("toran_blandes",
			EntityType.Builder.<ToranBlandesEntity>m_20704_(ToranBlandesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ToranBlandesEntity::new).m_20719_().m_20699_(2.6f, 2.8f));
	public static final RegistryObject<EntityType<ArcherBowsEntity>> ARCHER_BOWS = register("projectile_archer_bows",
			EntityType.Builder.<ArcherBowsEntity>m_20704_(ArcherBowsEntity::new, MobCategory.MISC).setCustomClientFactory(ArcherBowsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagnumFildorEntity>> MAGNUM_FILDOR = register("magnum_fildor",
			EntityType.Builder.<MagnumFildorEntity>m_20704_(MagnumFildorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(MagnumFildorEntity::new).m_20719_().m_20699_(2.6f, 2.8f));
	public static final RegistryObject<EntityType<MagnumFireballEntity>> MAGNUM_FIREBALL = register("projectile_magnum_fireball",
			EntityType.Builder.<MagnumFireballEntity>m_20704_(MagnumFireballEntity::new, MobCategory.MISC).setCustomClientFactory(MagnumFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VinixWarriorEntity>> VINIX_WARRIOR = register("vinix_warrior",
			EntityType.Builder.<VinixWarriorEntity>m_20704_(VinixWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VinixWarriorEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<Glock17Entity>> GLOCK_17 = register("projectile_glock_17",
			EntityType.Builder.<Glock17Entity>m_20704_(Glock17Entity::new, MobCategory.MISC).setCustomClientFactory(Glock17Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarriorBOTEntity>> WARRIOR_BOT = register("warrior_bot",
			EntityType.Builder.<WarriorBOTEntity>m_20704_(WarriorBOTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorBOTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssasinBOTEntity>> ASSASIN_BOT = register("assasin_bot",
			EntityType.Builder.<AssasinBOTEntity>m_20704_(AssasinBOTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssasinBOTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherBOTEntity>> ARCHER_BOT = register("archer_bot",
			EntityType.Builder.<ArcherBOTEntity>m_20704_(ArcherBOTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherBOTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MageBOTEntity>> MAGE_BOT = register("mage_bot",
			EntityType.Builder.<MageBOTEntity>m_20704_(MageBOTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MageBOTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxemanBOTEntity>> AXEMAN_BOT = register("axeman_bot",
			EntityType.Builder.<AxemanBOTEntity>m_20704_(AxemanBOTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxemanBOTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrikerBOTEntity>> STRIKER_BOT = register("striker_bot",
			EntityType.Builder.<StrikerBOTEntity>m_20704_(StrikerBOTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrikerBOTEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes the unfinished builder and the path part of the id. The returned RegistryObject is
	 * what the fields here and the renderer class hold, and it resolves to the built EntityType
	 * only after the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and finishes it only when Forge calls the supplier.
		// registryname is passed to m_20712_ as well, so the id and the name handed to the builder
		// always match; each builder serves exactly one type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. enqueueWork defers the block to the main thread
	 * after the parallel setup phase, so the eleven mob init calls run one after another in this
	 * order rather than alongside other mods' setup. Projectile types get no init here. A new mob
	 * type needs an entry both here and in registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MinionVinixEntity.init();
			VinixEntity.init();
			ToranBlandesEntity.init();
			MagnumFildorEntity.init();
			VinixWarriorEntity.init();
			WarriorBOTEntity.init();
			AssasinBOTEntity.init();
			ArcherBOTEntity.init();
			MageBOTEntity.init();
			AxemanBOTEntity.init();
			StrikerBOTEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so get() on each RegistryObject is valid
	 * here. Each of the eleven MONSTER types receives the built result of its createAttributes
	 * chain, while the five MISC projectile types get none. A mob type left out here would have no
	 * default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINION_VINIX.get(), MinionVinixEntity.createAttributes().m_22265_());
		event.put(VINIX.get(), VinixEntity.createAttributes().m_22265_());
		event.put(TORAN_BLANDES.get(), ToranBlandesEntity.createAttributes().m_22265_());
		event.put(MAGNUM_FILDOR.get(), MagnumFildorEntity.createAttributes().m_22265_());
		event.put(VINIX_WARRIOR.get(), VinixWarriorEntity.createAttributes().m_22265_());
		event.put(WARRIOR_BOT.get(), WarriorBOTEntity.createAttributes().m_22265_());
		event.put(ASSASIN_BOT.get(), AssasinBOTEntity.createAttributes().m_22265_());
		event.put(ARCHER_BOT.get(), ArcherBOTEntity.createAttributes().m_22265_());
		event.put(MAGE_BOT.get(), MageBOTEntity.createAttributes().m_22265_());
		event.put(AXEMAN_BOT.get(), AxemanBOTEntity.createAttributes().m_22265_());
		event.put(STRIKER_BOT.get(), StrikerBOTEntity.createAttributes().m_22265_());
	}
}
