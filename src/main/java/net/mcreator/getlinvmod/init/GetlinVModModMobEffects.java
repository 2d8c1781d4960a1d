/*
 * Queues the mod's six status effects for Forge registration under getlin_v_mod, each field
 * pairing an effect id with a supplier that builds one effect instance. The supplier runs once
 * when the mob-effect registry event fires, and get() afterwards returns that single shared
 * instance.
 */
package net.mcreator.getlinvmod.init;

import net.mcreator.getlinvmod.potion.ArcherPowerEffectMobEffect;
import net.mcreator.getlinvmod.potion.AssasinOffensiveEffectMobEffect;
import net.mcreator.getlinvmod.potion.AxemanPunchEffectMobEffect;
import net.mcreator.getlinvmod.potion.MagicThunderEffectMobEffect;
import net.mcreator.getlinvmod.potion.StrikerMysteryEffectMobEffect;
import net.mcreator.getlinvmod.potion.WarriorResistanceEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinVModModMobEffects {
	/**
	 * Must stay above the entries, because their static initializers call it in declaration order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "getlin_v_mod");
	/**
	 * The id comes from the path string, not the class. This entry is
	 * getlin_v_mod:warrior_charge_effect although it is built from
	 * WarriorResistanceEffectMobEffect, so lookups by id must use the path.
	 */
	public static final RegistryObject<MobEffect> WARRIOR_CHARGE_EFFECT = REGISTRY.register("warrior_charge_effect", () -> new WarriorResistanceEffectMobEffect());
	public static final RegistryObject<MobEffect> ASSASIN_OFFENSIVE_EFFECT = REGISTRY.register("assasin_offensive_effect", () -> new AssasinOffensiveEffectMobEffect());
	public static final RegistryObject<MobEffect> ARCHER_POWER_EFFECT = REGISTRY.register("archer_power_effect", () -> new ArcherPowerEffectMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_THUNDER_EFFECT = REGISTRY.register("magic_thunder_effect", () -> new MagicThunderEffectMobEffect());
	public static final RegistryObject<MobEffect> AXEMAN_PUNCH_EFFECT = REGISTRY.register("axeman_punch_effect", () -> new AxemanPunchEffectMobEffect());
	public static final RegistryObject<MobEffect> STRIKER_MYSTERY_EFFECT = REGISTRY.register("striker_mystery_effect", () -> new StrikerMysteryEffectMobEffect());
}
