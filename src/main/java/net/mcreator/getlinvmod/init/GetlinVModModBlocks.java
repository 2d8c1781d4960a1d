/*
 * Declares every block the mod adds and queues each one for Forge's block registry under the
 * getlin_v_mod namespace. Each constant pairs a registry path with a supplier that builds the
 * block. Nothing is built when the class loads; only the suppliers are stored. The
 * DeferredRegister calls them when the block registry event fires, and after that each
 * RegistryObject resolves to the single instance its supplier made.
 */
package net.mcreator.getlinvmod.init;

import net.mcreator.getlinvmod.block.ArcherSpawnerBlock;
import net.mcreator.getlinvmod.block.AssasinSpawnerBlock;
import net.mcreator.getlinvmod.block.AxemanSpawnerBlock;
import net.mcreator.getlinvmod.block.DarkCaveSpawnerBlock;
import net.mcreator.getlinvmod.block.DarkCaveStoneBlock;
import net.mcreator.getlinvmod.block.DarkCaveStoneSpawnBlock;
import net.mcreator.getlinvmod.block.GetlinBloodbricksBlock;
import net.mcreator.getlinvmod.block.GetlinBloodbricksSlabBlock;
import net.mcreator.getlinvmod.block.GetlinBloodbricksStairsBlock;
import net.mcreator.getlinvmod.block.GetlinBloodbricksWallBlock;
import net.mcreator.getlinvmod.block.GetlinBloodgroundBlock;
import net.mcreator.getlinvmod.block.GetlinBloodgroundGrassBlock;
import net.mcreator.getlinvmod.block.GetlinBloodgroundGrassTallBlock;
import net.mcreator.getlinvmod.block.GetlinBloodstoneBlock;
import net.mcreator.getlinvmod.block.GetlinBloodstoneSlabBlock;
import net.mcreator.getlinvmod.block.GetlinBloodstoneStairsBlock;
import net.mcreator.getlinvmod.block.GetlinBloodstoneWallBlock;
import net.mcreator.getlinvmod.block.GetlinBushBlock;
import net.mcreator.getlinvmod.block.GetlinDeadBushBlock;
import net.mcreator.getlinvmod.block.GetlinDirtBlock;
import net.mcreator.getlinvmod.block.GetlinGrassBlock;
import net.mcreator.getlinvmod.block.GetlinGrassTallBlock;
import net.mcreator.getlinvmod.block.GetlinPinkFlowerBlock;
import net.mcreator.getlinvmod.block.GetlinSandBlock;
import net.mcreator.getlinvmod.block.GetlinSandstoneBlock;
import net.mcreator.getlinvmod.block.GetlinSandstoneSlabBlock;
import net.mcreator.getlinvmod.block.GetlinSandstoneStairsBlock;
import net.mcreator.getlinvmod.block.GetlinSandstoneWallBlock;
import net.mcreator.getlinvmod.block.GetlinStoneBlock;
import net.mcreator.getlinvmod.block.GetlinStoneSlabBlock;
import net.mcreator.getlinvmod.block.GetlinStoneStairsBlock;
import net.mcreator.getlinvmod.block.GetlinStoneWallBlock;
import net.mcreator.getlinvmod.block.GetlinWhiteFlowerBlock;
import net.mcreator.getlinvmod.block.MageSpawnerBlock;
import net.mcreator.getlinvmod.block.MagnumCaveSpawnerBlock;
import net.mcreator.getlinvmod.block.MagnumCaveStoneBlock;
import net.mcreator.getlinvmod.block.MagnumCaveStoneSpawnBlock;
import net.mcreator.getlinvmod.block.RoamButtonBlock;
import net.mcreator.getlinvmod.block.RoamDoorsBlock;
import net.mcreator.getlinvmod.block.RoamFenceBlock;
import net.mcreator.getlinvmod.block.RoamFenceGateBlock;
import net.mcreator.getlinvmod.block.RoamLeavesBlock;
import net.mcreator.getlinvmod.block.RoamLogBlock;
import net.mcreator.getlinvmod.block.RoamPlanksBlock;
import net.mcreator.getlinvmod.block.RoamPressurePlateBlock;
import net.mcreator.getlinvmod.block.RoamSlabBlock;
import net.mcreator.getlinvmod.block.RoamStairsBlock;
import net.mcreator.getlinvmod.block.RoamWoodBlock;
import net.mcreator.getlinvmod.block.StrikerSpawnerBlock;
import net.mcreator.getlinvmod.block.ToranCaveSpawnerBlock;
import net.mcreator.getlinvmod.block.ToranCaveStoneBlock;
import net.mcreator.getlinvmod.block.ToranCaveStoneSpawnBlock;
import net.mcreator.getlinvmod.block.WarriorSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinVModModBlocks {
	/**
	 * Tied to ForgeRegistries.BLOCKS and to the same namespace the model classes use for their
	 * assets. It takes effect only once REGISTRY is registered on the mod event bus; before the
	 * registry event, calling get() on any RegistryObject below fails because its block does not
	 * exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "getlin_v_mod");
	/**
	 * Each register call maps a path to the id getlin_v_mod:<path>, so "getlin_stone" becomes
	 * getlin_v_mod:getlin_stone. Saved worlds and data files look blocks up by that id, which
	 * means changing the string breaks those links even though the Java field name can be renamed
	 * freely.
	 */
	public static final RegistryObject<Block> GETLIN_STONE = REGISTRY.register("getlin_stone", () -> new GetlinStoneBlock());
	/**
	 * The stairs, slab and wall shapes are separate entries with their own ids, and each supplier
	 * calls new on its own class, so no shape shares an instance with the base stone.
	 */
	public static final RegistryObject<Block> GETLIN_STONE_STAIRS = REGISTRY.register("getlin_stone_stairs", () -> new GetlinStoneStairsBlock());
	public static final RegistryObject<Block> GETLIN_STONE_SLAB = REGISTRY.register("getlin_stone_slab", () -> new GetlinStoneSlabBlock());
	public static final RegistryObject<Block> GETLIN_STONE_WALL = REGISTRY.register("getlin_stone_wall", () -> new GetlinStoneWallBlock());
	/**
	 * A supplier runs once, at registration, not each time the field is read. A block constructed
	 * elsewhere with new would be a separate, unregistered object and not the one get() returns.
	 */
	public static final RegistryObject<Block> GETLIN_DIRT = REGISTRY.register("getlin_dirt", () -> new GetlinDirtBlock());
	public static final RegistryObject<Block> GETLIN_GRASS = REGISTRY.register("getlin_grass", () -> new GetlinGrassBlock());
	/**
	 * The roam wood set runs from wood and log through planks to the shaped and redstone pieces.
	 * Path strings must keep to the characters ResourceLocation accepts (lowercase letters,
	 * digits, _, -, . and /), or registration throws.
	 */
	public static final RegistryObject<Block> ROAM_WOOD = REGISTRY.register("roam_wood", () -> new RoamWoodBlock());
	public static final RegistryObject<Block> ROAM_LOG = REGISTRY.register("roam_log", () -> new RoamLogBlock());
	public static final RegistryObject<Block> ROAM_PLANKS = REGISTRY.register("roam_planks", () -> new RoamPlanksBlock());
	public static final RegistryObject<Block> ROAM_LEAVES = REGISTRY.register("roam_leaves", () -> new RoamLeavesBlock());
	public static final RegistryObject<Block> ROAM_STAIRS = REGISTRY.register("roam_stairs", () -> new RoamStairsBlock());
	public static final RegistryObject<Block> ROAM_SLAB = REGISTRY.register("roam_slab", () -> new RoamSlabBlock());
	public static final RegistryObject<Block> ROAM_FENCE = REGISTRY.register("roam_fence", () -> new RoamFenceBlock());
	public static final RegistryObject<Block> ROAM_FENCE_GATE = REGISTRY.register("roam_fence_gate", () -> new RoamFenceGateBlock());
	public static final RegistryObject<Block> ROAM_PRESSURE_PLATE = REGISTRY.register("roam_pressure_plate", () -> new RoamPressurePlateBlock());
	public static final RegistryObject<Block> ROAM_BUTTON = REGISTRY.register("roam_button", () -> new RoamButtonBlock());
	/**
	 * The id follows the path string and not the class name, so this block is
	 * getlin_v_mod:roam_doors.
	 */
	public static final RegistryObject<Block> ROAM_DOORS = REGISTRY.register("roam_doors", () -> new RoamDoorsBlock());
	/**
	 * Plants share this register with solid blocks; one DeferredRegister takes any Block subtype.
	 * Registering the same path twice makes DeferredRegister throw IllegalArgumentException while
	 * this class initializes.
	 */
	public static final RegistryObject<Block> GETLIN_GRASS_TALL = REGISTRY.register("getlin_grass_tall", () -> new GetlinGrassTallBlock());
	public static final RegistryObject<Block> GETLIN_PINK_FLOWER = REGISTRY.register("getlin_pink_flower", () -> new GetlinPinkFlowerBlock());
	public static final RegistryObject<Block> GETLIN_WHITE_FLOWER = REGISTRY.register("getlin_white_flower", () -> new GetlinWhiteFlowerBlock());
	public static final RegistryObject<Block> GETLIN_BUSH = REGISTRY.register("getlin_bush", () -> new GetlinBushBlock());
	/**
	 * The three cave stones (dark, magnum, toran) each have a matching _spawn entry and _spawner
	 * entry below, and all three groups list the caves in the same order.
	 */
	public static final RegistryObject<Block> DARK_CAVE_STONE = REGISTRY.register("dark_cave_stone", () -> new DarkCaveStoneBlock());
	public static final RegistryObject<Block> MAGNUM_CAVE_STONE = REGISTRY.register("magnum_cave_stone", () -> new MagnumCaveStoneBlock());
	public static final RegistryObject<Block> TORAN_CAVE_STONE = REGISTRY.register("toran_cave_stone", () -> new ToranCaveStoneBlock());
	/**
	 * These _spawn blocks are distinct registry entries from the plain cave stones above, each
	 * with its own class and id, even though the paths differ only by the suffix.
	 */
	public static final RegistryObject<Block> DARK_CAVE_STONE_SPAWN = REGISTRY.register("dark_cave_stone_spawn", () -> new DarkCaveStoneSpawnBlock());
	public static final RegistryObject<Block> MAGNUM_CAVE_STONE_SPAWN = REGISTRY.register("magnum_cave_stone_spawn", () -> new MagnumCaveStoneSpawnBlock());
	public static final RegistryObject<Block> TORAN_CAVE_STONE_SPAWN = REGISTRY.register("toran_cave_stone_spawn", () -> new ToranCaveStoneSpawnBlock());
	/**
	 * The cave spawner entries end the three parallel groups. Adding another cave means adding one
	 * line to each group with unique paths.
	 */
	public static final RegistryObject<Block> DARK_CAVE_SPAWNER = REGISTRY.register("dark_cave_spawner", () -> new DarkCaveSpawnerBlock());
	public static final RegistryObject<Block> MAGNUM_CAVE_SPAWNER = REGISTRY.register("magnum_cave_spawner", () -> new MagnumCaveSpawnerBlock());
	public static final RegistryObject<Block> TORAN_CAVE_SPAWNER = REGISTRY.register("toran_cave_spawner", () -> new ToranCaveSpawnerBlock());
	/**
	 * Sandstone follows the same base, stairs, slab and wall pattern as the Getlin stone set, so
	 * the four ids differ only by their suffix.
	 */
	public static final RegistryObject<Block> GETLIN_SANDSTONE = REGISTRY.register("getlin_sandstone", () -> new GetlinSandstoneBlock());
	public static final RegistryObject<Block> GETLIN_SANDSTONE_STAIRS = REGISTRY.register("getlin_sandstone_stairs", () -> new GetlinSandstoneStairsBlock());
	public static final RegistryObject<Block> GETLIN_SANDSTONE_SLAB = REGISTRY.register("getlin_sandstone_slab", () -> new GetlinSandstoneSlabBlock());
	public static final RegistryObject<Block> GETLIN_SANDSTONE_WALL = REGISTRY.register("getlin_sandstone_wall", () -> new GetlinSandstoneWallBlock());
	/**
	 * Sand and dead bush are standalone entries with no shaped variants.
	 */
	public static final RegistryObject<Block> GETLIN_SAND = REGISTRY.register("getlin_sand", () -> new GetlinSandBlock());
	public static final RegistryObject<Block> GETLIN_DEAD_BUSH = REGISTRY.register("getlin_dead_bush", () -> new GetlinDeadBushBlock());
	/**
	 * Bloodstone repeats the four-part stone pattern; a missing variant would simply leave its id
	 * unregistered rather than fail elsewhere in this class.
	 */
	public static final RegistryObject<Block> GETLIN_BLOODSTONE = REGISTRY.register("getlin_bloodstone", () -> new GetlinBloodstoneBlock());
	public static final RegistryObject<Block> GETLIN_BLOODSTONE_STAIRS = REGISTRY.register("getlin_bloodstone_stairs", () -> new GetlinBloodstoneStairsBlock());
	public static final RegistryObject<Block> GETLIN_BLOODSTONE_SLAB = REGISTRY.register("getlin_bloodstone_slab", () -> new GetlinBloodstoneSlabBlock());
	public static final RegistryObject<Block> GETLIN_BLOODSTONE_WALL = REGISTRY.register("getlin_bloodstone_wall", () -> new GetlinBloodstoneWallBlock());
	/**
	 * Bloodground has a grass block and a tall grass plant, mirroring the plain Getlin dirt, grass
	 * and tall grass entries.
	 */
	public static final RegistryObject<Block> GETLIN_BLOODGROUND = REGISTRY.register("getlin_bloodground", () -> new GetlinBloodgroundBlock());
	public static final RegistryObject<Block> GETLIN_BLOODGROUND_GRASS = REGISTRY.register("getlin_bloodground_grass", () -> new GetlinBloodgroundGrassBlock());
	public static final RegistryObject<Block> GETLIN_BLOODGROUND_GRASS_TALL = REGISTRY.register("getlin_bloodground_grass_tall", () -> new GetlinBloodgroundGrassTallBlock());
	/**
	 * Bloodbricks form the last four-part set; the path strings here must stay identical to the
	 * ids any assets and saves already use.
	 */
	public static final RegistryObject<Block> GETLIN_BLOODBRICKS = REGISTRY.register("getlin_bloodbricks", () -> new GetlinBloodbricksBlock());
	public static final RegistryObject<Block> GETLIN_BLOODBRICKS_STAIRS = REGISTRY.register("getlin_bloodbricks_stairs", () -> new GetlinBloodbricksStairsBlock());
	public static final RegistryObject<Block> GETLIN_BLOODBRICKS_SLAB = REGISTRY.register("getlin_bloodbricks_slab", () -> new GetlinBloodbricksSlabBlock());
	public static final RegistryObject<Block> GETLIN_BLOODBRICKS_WALL = REGISTRY.register("getlin_bloodbricks_wall", () -> new GetlinBloodbricksWallBlock());
	/**
	 * Six spawner entries; each path such as "assasin_spawner" is used exactly as written, and it
	 * is that string, not the class name, that fixes the id getlin_v_mod:assasin_spawner.
	 */
	public static final RegistryObject<Block> WARRIOR_SPAWNER = REGISTRY.register("warrior_spawner", () -> new WarriorSpawnerBlock());
	public static final RegistryObject<Block> ASSASIN_SPAWNER = REGISTRY.register("assasin_spawner", () -> new AssasinSpawnerBlock());
	public static final RegistryObject<Block> ARCHER_SPAWNER = REGISTRY.register("archer_spawner", () -> new ArcherSpawnerBlock());
	public static final RegistryObject<Block> MAGE_SPAWNER = REGISTRY.register("mage_spawner", () -> new MageSpawnerBlock());
	public static final RegistryObject<Block> AXEMAN_SPAWNER = REGISTRY.register("axeman_spawner", () -> new AxemanSpawnerBlock());
	/**
	 * This is the last field, so its registration is queued last, because static fields initialize
	 * in source order.
	 */
	public static final RegistryObject<Block> STRIKER_SPAWNER = REGISTRY.register("striker_spawner", () -> new StrikerSpawnerBlock());
}
