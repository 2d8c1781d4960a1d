/*
 * Registers the mod's world-generation features in a deferred feature registry under namespace
 * getlin_v_mod: six plant features, one small tree and four ruins. Each field holds a
 * RegistryObject whose supplier is the feature's constructor reference, so no feature object is
 * created until Forge fires the registry event, and get() is not valid before then. The class
 * declares no event handlers of its own.
 */
package net.mcreator.getlinvmod.init;

import net.mcreator.getlinvmod.world.features.GetlinRuins1Feature;
import net.mcreator.getlinvmod.world.features.GetlinRuins2Feature;
import net.mcreator.getlinvmod.world.features.GetlinRuins3Feature;
import net.mcreator.getlinvmod.world.features.GetlinRuins4Feature;
import net.mcreator.getlinvmod.world.features.GetlinSmallTreeFeature;
import net.mcreator.getlinvmod.world.features.plants.GetlinBloodgroundGrassTallFeature;
import net.mcreator.getlinvmod.world.features.plants.GetlinBushFeature;
import net.mcreator.getlinvmod.world.features.plants.GetlinDeadBushFeature;
import net.mcreator.getlinvmod.world.features.plants.GetlinGrassTallFeature;
import net.mcreator.getlinvmod.world.features.plants.GetlinPinkFlowerFeature;
import net.mcreator.getlinvmod.world.features.plants.GetlinWhiteFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GetlinVModModFeatures {
	/**
	 * As with the entity registry, this is declared first so it is non-null when the fields below
	 * call register on it during static initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "getlin_v_mod");
	/**
	 * The string is the path part of the id, here getlin_v_mod:getlin_grass_tall, and renaming it
	 * changes the id that any other reference to this feature must use. The fields are typed
	 * Feature<?>, so a feature's configuration type is not visible through them.
	 */
	public static final RegistryObject<Feature<?>> GETLIN_GRASS_TALL = GetlinVModModFeatures.REGISTRY.register("getlin_grass_tall", GetlinGrassTallFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_PINK_FLOWER = GetlinVModModFeatures.REGISTRY.register("getlin_pink_flower", GetlinPinkFlowerFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_WHITE_FLOWER = GetlinVModModFeatures.REGISTRY.register("getlin_white_flower", GetlinWhiteFlowerFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_BUSH = GetlinVModModFeatures.REGISTRY.register("getlin_bush", GetlinBushFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_SMALL_TREE = GetlinVModModFeatures.REGISTRY.register("getlin_small_tree", GetlinSmallTreeFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_DEAD_BUSH = GetlinVModModFeatures.REGISTRY.register("getlin_dead_bush", GetlinDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_BLOODGROUND_GRASS_TALL = GetlinVModModFeatures.REGISTRY.register("getlin_bloodground_grass_tall", GetlinBloodgroundGrassTallFeature::new);
	/**
	 * The four ruins features are separate classes registered under the numbered names 1 to 4.
	 * Each constructor reference is called once, when the registry is filled.
	 */
	public static final RegistryObject<Feature<?>> GETLIN_RUINS_1 = GetlinVModModFeatures.REGISTRY.register("getlin_ruins_1", GetlinRuins1Feature::new);
	public static final RegistryObject<Feature<?>> GETLIN_RUINS_2 = GetlinVModModFeatures.REGISTRY.register("getlin_ruins_2", GetlinRuins2Feature::new);
	public static final RegistryObject<Feature<?>> GETLIN_RUINS_3 = GetlinVModModFeatures.REGISTRY.register("getlin_ruins_3", GetlinRuins3Feature::new);
	public static final RegistryObject<Feature<?>> GETLIN_RUINS_4 = GetlinVModModFeatures.REGISTRY.register("getlin_ruins_4", GetlinRuins4Feature::new);
}
