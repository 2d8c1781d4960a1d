/*
 * Declares every item the mod adds to Forge's item registry under the getlin_v_mod namespace, with
 * one RegistryObject handle per item held in a public static final field. Block items are made by
 * block() or doubleBlock(), which take the item's name from the block's RegistryObject in
 * GetlinVModModBlocks and wrap that block in a BlockItem or a DoubleHighBlockItem. Every other
 * item is registered directly with a lowercase name and a supplier that builds its item class, one
 * of its nested Helmet, Chestplate or Leggings classes, or a ForgeSpawnEggItem bound to an entity
 * from GetlinVModModEntities. Nothing is built while this class initialises, because each supplier
 * only runs when Forge fires item registration for REGISTRY. The fields can therefore be resolved
 * with get() only after that event.
 */
package net.mcreator.getlinvmod.init;

import net.mcreator.getlinvmod.item.AquaChestplateItem;
import net.mcreator.getlinvmod.item.ArcherArmor1Item;
import net.mcreator.getlinvmod.item.ArcherArmor2Item;
import net.mcreator.getlinvmod.item.ArcherArmor3Item;
import net.mcreator.getlinvmod.item.ArcherArmor4Item;
import net.mcreator.getlinvmod.item.ArcherArmorItem;
import net.mcreator.getlinvmod.item.ArcherBowsItem;
import net.mcreator.getlinvmod.item.ArcticAK47Item;
import net.mcreator.getlinvmod.item.AsCardsItem;
import net.mcreator.getlinvmod.item.AssasinArmor1Item;
import net.mcreator.getlinvmod.item.AssasinArmor2Item;
import net.mcreator.getlinvmod.item.AssasinArmor3Item;
import net.mcreator.getlinvmod.item.AssasinArmor4Item;
import net.mcreator.getlinvmod.item.AssasinArmorItem;
import net.mcreator.getlinvmod.item.AssasinWeaponItem;
import net.mcreator.getlinvmod.item.AxemanArmor1Item;
import net.mcreator.getlinvmod.item.AxemanArmor2Item;
import net.mcreator.getlinvmod.item.AxemanArmor3Item;
import net.mcreator.getlinvmod.item.AxemanArmor4Item;
import net.mcreator.getlinvmod.item.AxemanArmorItem;
import net.mcreator.getlinvmod.item.AxemanAxeItem;
import net.mcreator.getlinvmod.item.BattleAxeItem;
import net.mcreator.getlinvmod.item.BattleKnifeItem;
import net.mcreator.getlinvmod.item.BlackFlickerItem;
import net.mcreator.getlinvmod.item.ClassicWandItem;
import net.mcreator.getlinvmod.item.CrystalWandItem;
import net.mcreator.getlinvmod.item.CyberBookItem;
import net.mcreator.getlinvmod.item.DainaKatanaItem;
import net.mcreator.getlinvmod.item.EmeraldRingItem;
import net.mcreator.getlinvmod.item.GetlinGuidingJournalItem;
import net.mcreator.getlinvmod.item.Glock17Item;
import net.mcreator.getlinvmod.item.GoldenSabresItem;
import net.mcreator.getlinvmod.item.GrandM16Item;
import net.mcreator.getlinvmod.item.HealthNeedleItem;
import net.mcreator.getlinvmod.item.HealthPotionItem;
import net.mcreator.getlinvmod.item.HorianShieldItem;
import net.mcreator.getlinvmod.item.IronAxeItem;
import net.mcreator.getlinvmod.item.KhlinBowItem;
import net.mcreator.getlinvmod.item.KnightArmorItem;
import net.mcreator.getlinvmod.item.LeatherBootsItem;
import net.mcreator.getlinvmod.item.LerkumSwordItem;
import net.mcreator.getlinvmod.item.LitenbergsSickleItem;
import net.mcreator.getlinvmod.item.MageArmor1Item;
import net.mcreator.getlinvmod.item.MageArmor2Item;
import net.mcreator.getlinvmod.item.MageArmor3Item;
import net.mcreator.getlinvmod.item.MageArmor4Item;
import net.mcreator.getlinvmod.item.MageArmorItem;
import net.mcreator.getlinvmod.item.MageWandItem;
import net.mcreator.getlinvmod.item.MagicHatItem;
import net.mcreator.getlinvmod.item.MagnumFildorChallengeItem;
import net.mcreator.getlinvmod.item.MagnumFireballItem;
import net.mcreator.getlinvmod.item.MerlinSwordItem;
import net.mcreator.getlinvmod.item.MultibowItem;
import net.mcreator.getlinvmod.item.PoliceGunItem;
import net.mcreator.getlinvmod.item.RavenArmorItem;
import net.mcreator.getlinvmod.item.RihouKatanasItem;
import net.mcreator.getlinvmod.item.SanafuranturItem;
import net.mcreator.getlinvmod.item.SanguineSwordItem;
import net.mcreator.getlinvmod.item.SkullCrossbowItem;
import net.mcreator.getlinvmod.item.StarsBootsItem;
import net.mcreator.getlinvmod.item.StrikerArmor1Item;
import net.mcreator.getlinvmod.item.StrikerArmor2Item;
import net.mcreator.getlinvmod.item.StrikerArmor3Item;
import net.mcreator.getlinvmod.item.StrikerArmor4Item;
import net.mcreator.getlinvmod.item.StrikerArmorItem;
import net.mcreator.getlinvmod.item.SunnyUziItem;
import net.mcreator.getlinvmod.item.ToranBlandesChallengeItem;
import net.mcreator.getlinvmod.item.ToranFireballItem;
import net.mcreator.getlinvmod.item.TriangleOfPowerItem;
import net.mcreator.getlinvmod.item.TurtleShoulderguardsItem;
import net.mcreator.getlinvmod.item.VinixWarriorChallengeItemItem;
import net.mcreator.getlinvmod.item.WarriorArmor1Item;
import net.mcreator.getlinvmod.item.WarriorArmor2Item;
import net.mcreator.getlinvmod.item.WarriorArmor3Item;
import net.mcreator.getlinvmod.item.WarriorArmor4Item;
import net.mcreator.getlinvmod.item.WarriorArmorItem;
import net.mcreator.getlinvmod.item.WarriorSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods other than the two private helpers at the bottom.
 * Other code refers to items through these fields and never through item instances created here,
 * because the instances exist only once the registry has called each supplier.
 */
public class GetlinVModModItems {
	/**
	 * Static fields initialise in the order they are written, so this register must stay first.
	 * Each later field calls REGISTRY.register, directly or through block() and doubleBlock(), and
	 * a field placed above this line would see REGISTRY still null and fail during class
	 * initialisation. The namespace string prefixes every name registered here, so "warrior_sword"
	 * becomes the id getlin_v_mod:warrior_sword. The register only takes effect once it is
	 * attached to the mod event bus, which Forge requires before item registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "getlin_v_mod");
	/**
	 * Plain blocks get their item through block(), so the item's registry name is taken from the
	 * block's own id instead of being typed again. The stone, stairs, slab and wall entries
	 * therefore always share their names with the matching blocks. Renaming a block in
	 * GetlinVModModBlocks renames its item as well, and any saved stacks under the old id stop
	 * resolving.
	 */
	public static final RegistryObject<Item> GETLIN_STONE = block(GetlinVModModBlocks.GETLIN_STONE);
	public static final RegistryObject<Item> GETLIN_STONE_STAIRS = block(GetlinVModModBlocks.GETLIN_STONE_STAIRS);
	public static final RegistryObject<Item> GETLIN_STONE_SLAB = block(GetlinVModModBlocks.GETLIN_STONE_SLAB);
	public static final RegistryObject<Item> GETLIN_STONE_WALL = block(GetlinVModModBlocks.GETLIN_STONE_WALL);
	public static final RegistryObject<Item> GETLIN_DIRT = block(GetlinVModModBlocks.GETLIN_DIRT);
	public static final RegistryObject<Item> GETLIN_GRASS = block(GetlinVModModBlocks.GETLIN_GRASS);
	public static final RegistryObject<Item> ROAM_WOOD = block(GetlinVModModBlocks.ROAM_WOOD);
	public static final RegistryObject<Item> ROAM_LOG = block(GetlinVModModBlocks.ROAM_LOG);
	public static final RegistryObject<Item> ROAM_PLANKS = block(GetlinVModModBlocks.ROAM_PLANKS);
	public static final RegistryObject<Item> ROAM_LEAVES = block(GetlinVModModBlocks.ROAM_LEAVES);
	public static final RegistryObject<Item> ROAM_STAIRS = block(GetlinVModModBlocks.ROAM_STAIRS);
	public static final RegistryObject<Item> ROAM_SLAB = block(GetlinVModModBlocks.ROAM_SLAB);
	public static final RegistryObject<Item> ROAM_FENCE = block(GetlinVModModBlocks.ROAM_FENCE);
	public static final RegistryObject<Item> ROAM_FENCE_GATE = block(GetlinVModModBlocks.ROAM_FENCE_GATE);
	public static final RegistryObject<Item> ROAM_PRESSURE_PLATE = block(GetlinVModModBlocks.ROAM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROAM_BUTTON = block(GetlinVModModBlocks.ROAM_BUTTON);
	/**
	 * The door is the only entry routed through doubleBlock(), so it is placed with
	 * DoubleHighBlockItem, the vanilla item class for blocks that stand two tall. Every other
	 * block entry in this class gets a single-block BlockItem.
	 */
	public static final RegistryObject<Item> ROAM_DOORS = doubleBlock(GetlinVModModBlocks.ROAM_DOORS);
	public static final RegistryObject<Item> GETLIN_GRASS_TALL = block(GetlinVModModBlocks.GETLIN_GRASS_TALL);
	public static final RegistryObject<Item> GETLIN_PINK_FLOWER = block(GetlinVModModBlocks.GETLIN_PINK_FLOWER);
	public static final RegistryObject<Item> GETLIN_WHITE_FLOWER = block(GetlinVModModBlocks.GETLIN_WHITE_FLOWER);
	/**
	 * Each armour tier is its own class with nested piece classes, and each piece is registered
	 * under its own name. A lambda is used in place of a method reference only because the
	 * constructor belongs to a nested class, and either form gives the registry a Supplier<Item>.
	 * The warrior set, like the archer, axeman and striker sets below, registers only a chestplate
	 * and leggings for the base tier and for tiers 1 to 4, which makes ten items per set.
	 */
	public static final RegistryObject<Item> WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("warrior_armor_chestplate", () -> new WarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("warrior_armor_leggings", () -> new WarriorArmorItem.Leggings());
	public static final RegistryObject<Item> WARRIOR_ARMOR_1_CHESTPLATE = REGISTRY.register("warrior_armor_1_chestplate", () -> new WarriorArmor1Item.Chestplate());
	public static final RegistryObject<Item> WARRIOR_ARMOR_1_LEGGINGS = REGISTRY.register("warrior_armor_1_leggings", () -> new WarriorArmor1Item.Leggings());
	public static final RegistryObject<Item> WARRIOR_ARMOR_2_CHESTPLATE = REGISTRY.register("warrior_armor_2_chestplate", () -> new WarriorArmor2Item.Chestplate());
	public static final RegistryObject<Item> WARRIOR_ARMOR_2_LEGGINGS = REGISTRY.register("warrior_armor_2_leggings", () -> new WarriorArmor2Item.Leggings());
	public static final RegistryObject<Item> WARRIOR_ARMOR_3_CHESTPLATE = REGISTRY.register("warrior_armor_3_chestplate", () -> new WarriorArmor3Item.Chestplate());
	public static final RegistryObject<Item> WARRIOR_ARMOR_3_LEGGINGS = REGISTRY.register("warrior_armor_3_leggings", () -> new WarriorArmor3Item.Leggings());
	public static final RegistryObject<Item> WARRIOR_ARMOR_4_CHESTPLATE = REGISTRY.register("warrior_armor_4_chestplate", () -> new WarriorArmor4Item.Chestplate());
	public static final RegistryObject<Item> WARRIOR_ARMOR_4_LEGGINGS = REGISTRY.register("warrior_armor_4_leggings", () -> new WarriorArmor4Item.Leggings());
	/**
	 * The assassin set registers a helmet in addition to the chestplate and leggings. That gives
	 * three pieces for each of its five tiers, fifteen items in all. The Helmet class must exist
	 * in each AssasinArmor class for these suppliers to compile.
	 */
	public static final RegistryObject<Item> ASSASIN_ARMOR_HELMET = REGISTRY.register("assasin_armor_helmet", () -> new AssasinArmorItem.Helmet());
	public static final RegistryObject<Item> ASSASIN_ARMOR_CHESTPLATE = REGISTRY.register("assasin_armor_chestplate", () -> new AssasinArmorItem.Chestplate());
	public static final RegistryObject<Item> ASSASIN_ARMOR_LEGGINGS = REGISTRY.register("assasin_armor_leggings", () -> new AssasinArmorItem.Leggings());
	public static final RegistryObject<Item> ASSASIN_ARMOR_1_HELMET = REGISTRY.register("assasin_armor_1_helmet", () -> new AssasinArmor1Item.Helmet());
	public static final RegistryObject<Item> ASSASIN_ARMOR_1_CHESTPLATE = REGISTRY.register("assasin_armor_1_chestplate", () -> new AssasinArmor1Item.Chestplate());
	public static final RegistryObject<Item> ASSASIN_ARMOR_1_LEGGINGS = REGISTRY.register("assasin_armor_1_leggings", () -> new AssasinArmor1Item.Leggings());
	public static final RegistryObject<Item> ASSASIN_ARMOR_2_HELMET = REGISTRY.register("assasin_armor_2_helmet", () -> new AssasinArmor2Item.Helmet());
	public static final RegistryObject<Item> ASSASIN_ARMOR_2_CHESTPLATE = REGISTRY.register("assasin_armor_2_chestplate", () -> new AssasinArmor2Item.Chestplate());
	public static final RegistryObject<Item> ASSASIN_ARMOR_2_LEGGINGS = REGISTRY.register("assasin_armor_2_leggings", () -> new AssasinArmor2Item.Leggings());
	public static final RegistryObject<Item> ASSASIN_ARMOR_3_HELMET = REGISTRY.register("assasin_armor_3_helmet", () -> new AssasinArmor3Item.Helmet());
	public static final RegistryObject<Item> ASSASIN_ARMOR_3_CHESTPLATE = REGISTRY.register("assasin_armor_3_chestplate", () -> new AssasinArmor3Item.Chestplate());
	public static final RegistryObject<Item> ASSASIN_ARMOR_3_LEGGINGS = REGISTRY.register("assasin_armor_3_leggings", () -> new AssasinArmor3Item.Leggings());
	public static final RegistryObject<Item> ASSASIN_ARMOR_4_HELMET = REGISTRY.register("assasin_armor_4_helmet", () -> new AssasinArmor4Item.Helmet());
	public static final RegistryObject<Item> ASSASIN_ARMOR_4_CHESTPLATE = REGISTRY.register("assasin_armor_4_chestplate", () -> new AssasinArmor4Item.Chestplate());
	public static final RegistryObject<Item> ASSASIN_ARMOR_4_LEGGINGS = REGISTRY.register("assasin_armor_4_leggings", () -> new AssasinArmor4Item.Leggings());
	/**
	 * Archer armour follows the same two-piece layout as the warrior set, with the base tier and
	 * tiers 1 to 4. Each registry name is built as the set name, then the tier number if there is
	 * one, then the piece, for example archer_armor_3_leggings.
	 */
	public static final RegistryObject<Item> ARCHER_ARMOR_CHESTPLATE = REGISTRY.register("archer_armor_chestplate", () -> new ArcherArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCHER_ARMOR_LEGGINGS = REGISTRY.register("archer_armor_leggings", () -> new ArcherArmorItem.Leggings());
	public static final RegistryObject<Item> ARCHER_ARMOR_1_CHESTPLATE = REGISTRY.register("archer_armor_1_chestplate", () -> new ArcherArmor1Item.Chestplate());
	public static final RegistryObject<Item> ARCHER_ARMOR_1_LEGGINGS = REGISTRY.register("archer_armor_1_leggings", () -> new ArcherArmor1Item.Leggings());
	public static final RegistryObject<Item> ARCHER_ARMOR_2_CHESTPLATE = REGISTRY.register("archer_armor_2_chestplate", () -> new ArcherArmor2Item.Chestplate());
	public static final RegistryObject<Item> ARCHER_ARMOR_2_LEGGINGS = REGISTRY.register("archer_armor_2_leggings", () -> new ArcherArmor2Item.Leggings());
	public static final RegistryObject<Item> ARCHER_ARMOR_3_CHESTPLATE = REGISTRY.register("archer_armor_3_chestplate", () -> new ArcherArmor3Item.Chestplate());
	public static final RegistryObject<Item> ARCHER_ARMOR_3_LEGGINGS = REGISTRY.register("archer_armor_3_leggings", () -> new ArcherArmor3Item.Leggings());
	public static final RegistryObject<Item> ARCHER_ARMOR_4_CHESTPLATE = REGISTRY.register("archer_armor_4_chestplate", () -> new ArcherArmor4Item.Chestplate());
	public static final RegistryObject<Item> ARCHER_ARMOR_4_LEGGINGS = REGISTRY.register("archer_armor_4_leggings", () -> new ArcherArmor4Item.Leggings());
	/**
	 * Mage armour, like the assassin set, includes a helmet for every tier, so it adds fifteen
	 * items. The helmet, chestplate and leggings of one tier are separate registry entries and
	 * share no state here.
	 */
	public static final RegistryObject<Item> MAGE_ARMOR_HELMET = REGISTRY.register("mage_armor_helmet", () -> new MageArmorItem.Helmet());
	public static final RegistryObject<Item> MAGE_ARMOR_CHESTPLATE = REGISTRY.register("mage_armor_chestplate", () -> new MageArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGE_ARMOR_LEGGINGS = REGISTRY.register("mage_armor_leggings", () -> new MageArmorItem.Leggings());
	public static final RegistryObject<Item> MAGE_ARMOR_1_HELMET = REGISTRY.register("mage_armor_1_helmet", () -> new MageArmor1Item.Helmet());
	public static final RegistryObject<Item> MAGE_ARMOR_1_CHESTPLATE = REGISTRY.register("mage_armor_1_chestplate", () -> new MageArmor1Item.Chestplate());
	public static final RegistryObject<Item> MAGE_ARMOR_1_LEGGINGS = REGISTRY.register("mage_armor_1_leggings", () -> new MageArmor1Item.Leggings());
	public static final RegistryObject<Item> MAGE_ARMOR_2_HELMET = REGISTRY.register("mage_armor_2_helmet", () -> new MageArmor2Item.Helmet());
	public static final RegistryObject<Item> MAGE_ARMOR_2_CHESTPLATE = REGISTRY.register("mage_armor_2_chestplate", () -> new MageArmor2Item.Chestplate());
	public static final RegistryObject<Item> MAGE_ARMOR_2_LEGGINGS = REGISTRY.register("mage_armor_2_leggings", () -> new MageArmor2Item.Leggings());
	public static final RegistryObject<Item> MAGE_ARMOR_3_HELMET = REGISTRY.register("mage_armor_3_helmet", () -> new MageArmor3Item.Helmet());
	public static final RegistryObject<Item> MAGE_ARMOR_3_CHESTPLATE = REGISTRY.register("mage_armor_3_chestplate", () -> new MageArmor3Item.Chestplate());
	public static final RegistryObject<Item> MAGE_ARMOR_3_LEGGINGS = REGISTRY.register("mage_armor_3_leggings", () -> new MageArmor3Item.Leggings());
	public static final RegistryObject<Item> MAGE_ARMOR_4_HELMET = REGISTRY.register("mage_armor_4_helmet", () -> new MageArmor4Item.Helmet());
	public static final RegistryObject<Item> MAGE_ARMOR_4_CHESTPLATE = REGISTRY.register("mage_armor_4_chestplate", () -> new MageArmor4Item.Chestplate());
	public static final RegistryObject<Item> MAGE_ARMOR_4_LEGGINGS = REGISTRY.register("mage_armor_4_leggings", () -> new MageArmor4Item.Leggings());
	/**
	 * A constructor reference such as WarriorSwordItem::new serves as the supplier, so the class
	 * must offer a no-argument constructor. The registry calls the supplier to create the single
	 * instance it stores for that name.
	 */
	public static final RegistryObject<Item> WARRIOR_SWORD = REGISTRY.register("warrior_sword", WarriorSwordItem::new);
	public static final RegistryObject<Item> ASSASIN_WEAPON = REGISTRY.register("assasin_weapon", AssasinWeaponItem::new);
	public static final RegistryObject<Item> MAGE_WAND = REGISTRY.register("mage_wand", MageWandItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself rather than the resolved
	 * entity type, so this line does not depend on entity registration having run yet. The two int
	 * arguments are the egg colour values in the order the ForgeSpawnEggItem constructor takes
	 * them. The minion egg and the one below pass the same pair, so both eggs look alike.
	 */
	public static final RegistryObject<Item> MINION_VINIX_SPAWN_EGG = REGISTRY.register("minion_vinix_spawn_egg", () -> new ForgeSpawnEggItem(GetlinVModModEntities.MINION_VINIX, -11440587, -7340032, new Item.Properties()));
	public static final RegistryObject<Item> VINIX_SPAWN_EGG = REGISTRY.register("vinix_spawn_egg", () -> new ForgeSpawnEggItem(GetlinVModModEntities.VINIX, -11440587, -7340032, new Item.Properties()));
	public static final RegistryObject<Item> TORAN_FIREBALL = REGISTRY.register("toran_fireball", ToranFireballItem::new);
	/**
	 * Registered with the same ForgeSpawnEggItem pattern as the eggs above but a different colour
	 * pair, and tied to the TORAN_BLANDES entity handle.
	 */
	public static final RegistryObject<Item> TORAN_BLANDES_SPAWN_EGG = REGISTRY.register("toran_blandes_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinVModModEntities.TORAN_BLANDES, -10092391, -3381505, new Item.Properties()));
	/**
	 * A block item can sit among plain items because registry names alone identify entries, and
	 * position in this file changes only the order in which register is called.
	 */
	public static final RegistryObject<Item> GETLIN_BUSH = block(GetlinVModModBlocks.GETLIN_BUSH);
	/**
	 * The weapons, armour pieces, potions and tools from here on each come from their own item
	 * class through a constructor reference. Each registry name is the field name in lowercase, so
	 * GOLDEN_SABRES is registered as golden_sabres.
	 */
	public static final RegistryObject<Item> ARCHER_BOWS = REGISTRY.register("archer_bows", ArcherBowsItem::new);
	public static final RegistryObject<Item> HEALTH_POTION = REGISTRY.register("health_potion", HealthPotionItem::new);
	public static final RegistryObject<Item> HORIAN_SHIELD = REGISTRY.register("horian_shield", HorianShieldItem::new);
	public static final RegistryObject<Item> HEALTH_NEEDLE = REGISTRY.register("health_needle", HealthNeedleItem::new);
	public static final RegistryObject<Item> LERKUM_SWORD = REGISTRY.register("lerkum_sword", LerkumSwordItem::new);
	public static final RegistryObject<Item> LEATHER_BOOTS = REGISTRY.register("leather_boots", LeatherBootsItem::new);
	public static final RegistryObject<Item> BATTLE_KNIFE = REGISTRY.register("battle_knife", BattleKnifeItem::new);
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
	public static final RegistryObject<Item> KHLIN_BOW = REGISTRY.register("khlin_bow", KhlinBowItem::new);
	public static final RegistryObject<Item> CLASSIC_WAND = REGISTRY.register("classic_wand", ClassicWandItem::new);
	public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", EmeraldRingItem::new);
	public static final RegistryObject<Item> KNIGHT_ARMOR = REGISTRY.register("knight_armor", KnightArmorItem::new);
	public static final RegistryObject<Item> MERLIN_SWORD = REGISTRY.register("merlin_sword", MerlinSwordItem::new);
	public static final RegistryObject<Item> DAINA_KATANA = REGISTRY.register("daina_katana", DainaKatanaItem::new);
	public static final RegistryObject<Item> IRON_AXE = REGISTRY.register("iron_axe", IronAxeItem::new);
	public static final RegistryObject<Item> AQUA_CHESTPLATE = REGISTRY.register("aqua_chestplate", AquaChestplateItem::new);
	public static final RegistryObject<Item> STARS_BOOTS = REGISTRY.register("stars_boots", StarsBootsItem::new);
	public static final RegistryObject<Item> GOLDEN_SABRES = REGISTRY.register("golden_sabres", GoldenSabresItem::new);
	public static final RegistryObject<Item> MULTIBOW = REGISTRY.register("multibow", MultibowItem::new);
	public static final RegistryObject<Item> CRYSTAL_WAND = REGISTRY.register("crystal_wand", CrystalWandItem::new);
	public static final RegistryObject<Item> MAGIC_HAT = REGISTRY.register("magic_hat", MagicHatItem::new);
	public static final RegistryObject<Item> SANGUINE_SWORD = REGISTRY.register("sanguine_sword", SanguineSwordItem::new);
	public static final RegistryObject<Item> RAVEN_ARMOR = REGISTRY.register("raven_armor", RavenArmorItem::new);
	public static final RegistryObject<Item> BLACK_FLICKER = REGISTRY.register("black_flicker", BlackFlickerItem::new);
	public static final RegistryObject<Item> LITENBERGS_SICKLE = REGISTRY.register("litenbergs_sickle", LitenbergsSickleItem::new);
	public static final RegistryObject<Item> TURTLE_SHOULDERGUARDS = REGISTRY.register("turtle_shoulderguards", TurtleShoulderguardsItem::new);
	public static final RegistryObject<Item> SKULL_CROSSBOW = REGISTRY.register("skull_crossbow", SkullCrossbowItem::new);
	public static final RegistryObject<Item> AS_CARDS = REGISTRY.register("as_cards", AsCardsItem::new);
	public static final RegistryObject<Item> CYBER_BOOK = REGISTRY.register("cyber_book", CyberBookItem::new);
	public static final RegistryObject<Item> SANAFURANTUR = REGISTRY.register("sanafurantur", SanafuranturItem::new);
	public static final RegistryObject<Item> RIHOU_KATANAS = REGISTRY.register("rihou_katanas", RihouKatanasItem::new);
	public static final RegistryObject<Item> TRIANGLE_OF_POWER = REGISTRY.register("triangle_of_power", TriangleOfPowerItem::new);
	/**
	 * Another entity egg, bound to MAGNUM_FILDOR, with its own pair of colour ints passed to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> MAGNUM_FILDOR_SPAWN_EGG = REGISTRY.register("magnum_fildor_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinVModModEntities.MAGNUM_FILDOR, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MAGNUM_FIREBALL = REGISTRY.register("magnum_fireball", MagnumFireballItem::new);
	/**
	 * This egg is bound to VINIX_WARRIOR, which is a separate entity handle from VINIX above, so
	 * each of the two eggs spawns its own entity type.
	 */
	public static final RegistryObject<Item> VINIX_WARRIOR_SPAWN_EGG = REGISTRY.register("vinix_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinVModModEntities.VINIX_WARRIOR, -39424, -13421773, new Item.Properties()));
	/**
	 * Three cave stone block items, each taking its name from the matching block through block().
	 */
	public static final RegistryObject<Item> DARK_CAVE_STONE = block(GetlinVModModBlocks.DARK_CAVE_STONE);
	public static final RegistryObject<Item> MAGNUM_CAVE_STONE = block(GetlinVModModBlocks.MAGNUM_CAVE_STONE);
	public static final RegistryObject<Item> TORAN_CAVE_STONE = block(GetlinVModModBlocks.TORAN_CAVE_STONE);
	/**
	 * Items for the _SPAWN variants of the cave stones. They are registered as ordinary BlockItems
	 * like any other block here, and any spawning behaviour would belong to the blocks themselves.
	 */
	public static final RegistryObject<Item> DARK_CAVE_STONE_SPAWN = block(GetlinVModModBlocks.DARK_CAVE_STONE_SPAWN);
	public static final RegistryObject<Item> MAGNUM_CAVE_STONE_SPAWN = block(GetlinVModModBlocks.MAGNUM_CAVE_STONE_SPAWN);
	public static final RegistryObject<Item> TORAN_CAVE_STONE_SPAWN = block(GetlinVModModBlocks.TORAN_CAVE_STONE_SPAWN);
	/**
	 * Spawner blocks for the three caves get plain BlockItems too. Their names come from the block
	 * ids, so each stays in step with its block.
	 */
	public static final RegistryObject<Item> DARK_CAVE_SPAWNER = block(GetlinVModModBlocks.DARK_CAVE_SPAWNER);
	public static final RegistryObject<Item> MAGNUM_CAVE_SPAWNER = block(GetlinVModModBlocks.MAGNUM_CAVE_SPAWNER);
	public static final RegistryObject<Item> TORAN_CAVE_SPAWNER = block(GetlinVModModBlocks.TORAN_CAVE_SPAWNER);
	/**
	 * The challenge items and the journal are plain item classes registered by constructor
	 * reference. The field VINIX_WARRIOR_CHALLENGE_ITEM maps to the class
	 * VinixWarriorChallengeItemItem, whose name keeps its doubled suffix.
	 */
	public static final RegistryObject<Item> VINIX_WARRIOR_CHALLENGE_ITEM = REGISTRY.register("vinix_warrior_challenge_item", VinixWarriorChallengeItemItem::new);
	public static final RegistryObject<Item> MAGNUM_FILDOR_CHALLENGE = REGISTRY.register("magnum_fildor_challenge", MagnumFildorChallengeItem::new);
	public static final RegistryObject<Item> TORAN_BLANDES_CHALLENGE = REGISTRY.register("toran_blandes_challenge", ToranBlandesChallengeItem::new);
	public static final RegistryObject<Item> GETLIN_GUIDING_JOURNAL = REGISTRY.register("getlin_guiding_journal", GetlinGuidingJournalItem::new);
	/**
	 * Axeman armour uses the same chestplate and leggings layout across the base tier and tiers 1
	 * to 4, adding ten items.
	 */
	public static final RegistryObject<Item> AXEMAN_ARMOR_CHESTPLATE = REGISTRY.register("axeman_armor_chestplate", () -> new AxemanArmorItem.Chestplate());
	public static final RegistryObject<Item> AXEMAN_ARMOR_LEGGINGS = REGISTRY.register("axeman_armor_leggings", () -> new AxemanArmorItem.Leggings());
	public static final RegistryObject<Item> AXEMAN_ARMOR_1_CHESTPLATE = REGISTRY.register("axeman_armor_1_chestplate", () -> new AxemanArmor1Item.Chestplate());
	public static final RegistryObject<Item> AXEMAN_ARMOR_1_LEGGINGS = REGISTRY.register("axeman_armor_1_leggings", () -> new AxemanArmor1Item.Leggings());
	public static final RegistryObject<Item> AXEMAN_ARMOR_2_CHESTPLATE = REGISTRY.register("axeman_armor_2_chestplate", () -> new AxemanArmor2Item.Chestplate());
	public static final RegistryObject<Item> AXEMAN_ARMOR_2_LEGGINGS = REGISTRY.register("axeman_armor_2_leggings", () -> new AxemanArmor2Item.Leggings());
	public static final RegistryObject<Item> AXEMAN_ARMOR_3_CHESTPLATE = REGISTRY.register("axeman_armor_3_chestplate", () -> new AxemanArmor3Item.Chestplate());
	public static final RegistryObject<Item> AXEMAN_ARMOR_3_LEGGINGS = REGISTRY.register("axeman_armor_3_leggings", () -> new AxemanArmor3Item.Leggings());
	public static final RegistryObject<Item> AXEMAN_ARMOR_4_CHESTPLATE = REGISTRY.register("axeman_armor_4_chestplate", () -> new AxemanArmor4Item.Chestplate());
	public static final RegistryObject<Item> AXEMAN_ARMOR_4_LEGGINGS = REGISTRY.register("axeman_armor_4_leggings", () -> new AxemanArmor4Item.Leggings());
	/**
	 * Striker armour repeats that two-piece, five-tier layout, for another ten items.
	 */
	public static final RegistryObject<Item> STRIKER_ARMOR_CHESTPLATE = REGISTRY.register("striker_armor_chestplate", () -> new StrikerArmorItem.Chestplate());
	public static final RegistryObject<Item> STRIKER_ARMOR_LEGGINGS = REGISTRY.register("striker_armor_leggings", () -> new StrikerArmorItem.Leggings());
	public static final RegistryObject<Item> STRIKER_ARMOR_1_CHESTPLATE = REGISTRY.register("striker_armor_1_chestplate", () -> new StrikerArmor1Item.Chestplate());
	public static final RegistryObject<Item> STRIKER_ARMOR_1_LEGGINGS = REGISTRY.register("striker_armor_1_leggings", () -> new StrikerArmor1Item.Leggings());
	public static final RegistryObject<Item> STRIKER_ARMOR_2_CHESTPLATE = REGISTRY.register("striker_armor_2_chestplate", () -> new StrikerArmor2Item.Chestplate());
	public static final RegistryObject<Item> STRIKER_ARMOR_2_LEGGINGS = REGISTRY.register("striker_armor_2_leggings", () -> new StrikerArmor2Item.Leggings());
	public static final RegistryObject<Item> STRIKER_ARMOR_3_CHESTPLATE = REGISTRY.register("striker_armor_3_chestplate", () -> new StrikerArmor3Item.Chestplate());
	public static final RegistryObject<Item> STRIKER_ARMOR_3_LEGGINGS = REGISTRY.register("striker_armor_3_leggings", () -> new StrikerArmor3Item.Leggings());
	public static final RegistryObject<Item> STRIKER_ARMOR_4_CHESTPLATE = REGISTRY.register("striker_armor_4_chestplate", () -> new StrikerArmor4Item.Chestplate());
	public static final RegistryObject<Item> STRIKER_ARMOR_4_LEGGINGS = REGISTRY.register("striker_armor_4_leggings", () -> new StrikerArmor4Item.Leggings());
	/**
	 * Each firearm item is a separate class registered by constructor reference. Digits in the
	 * field names carry over into the registry names, for example glock_17 and arctic_ak_47.
	 */
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", Glock17Item::new);
	public static final RegistryObject<Item> AXEMAN_AXE = REGISTRY.register("axeman_axe", AxemanAxeItem::new);
	public static final RegistryObject<Item> POLICE_GUN = REGISTRY.register("police_gun", PoliceGunItem::new);
	public static final RegistryObject<Item> SUNNY_UZI = REGISTRY.register("sunny_uzi", SunnyUziItem::new);
	public static final RegistryObject<Item> ARCTIC_AK_47 = REGISTRY.register("arctic_ak_47", ArcticAK47Item::new);
	public static final RegistryObject<Item> GRAND_M_16 = REGISTRY.register("grand_m_16", GrandM16Item::new);
	/**
	 * The sandstone family of blocks (block, stairs, slab, wall, sand and dead bush) gets its
	 * items through block().
	 */
	public static final RegistryObject<Item> GETLIN_SANDSTONE = block(GetlinVModModBlocks.GETLIN_SANDSTONE);
	public static final RegistryObject<Item> GETLIN_SANDSTONE_STAIRS = block(GetlinVModModBlocks.GETLIN_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> GETLIN_SANDSTONE_SLAB = block(GetlinVModModBlocks.GETLIN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> GETLIN_SANDSTONE_WALL = block(GetlinVModModBlocks.GETLIN_SANDSTONE_WALL);
	public static final RegistryObject<Item> GETLIN_SAND = block(GetlinVModModBlocks.GETLIN_SAND);
	public static final RegistryObject<Item> GETLIN_DEAD_BUSH = block(GetlinVModModBlocks.GETLIN_DEAD_BUSH);
	/**
	 * The bloodstone, bloodground and bloodbricks blocks are registered the same way, including
	 * the tall grass variant, which goes through block() rather than doubleBlock().
	 */
	public static final RegistryObject<Item> GETLIN_BLOODSTONE = block(GetlinVModModBlocks.GETLIN_BLOODSTONE);
	public static final RegistryObject<Item> GETLIN_BLOODSTONE_STAIRS = block(GetlinVModModBlocks.GETLIN_BLOODSTONE_STAIRS);
	public static final RegistryObject<Item> GETLIN_BLOODSTONE_SLAB = block(GetlinVModModBlocks.GETLIN_BLOODSTONE_SLAB);
	public static final RegistryObject<Item> GETLIN_BLOODSTONE_WALL = block(GetlinVModModBlocks.GETLIN_BLOODSTONE_WALL);
	public static final RegistryObject<Item> GETLIN_BLOODGROUND = block(GetlinVModModBlocks.GETLIN_BLOODGROUND);
	public static final RegistryObject<Item> GETLIN_BLOODGROUND_GRASS = block(GetlinVModModBlocks.GETLIN_BLOODGROUND_GRASS);
	public static final RegistryObject<Item> GETLIN_BLOODGROUND_GRASS_TALL = block(GetlinVModModBlocks.GETLIN_BLOODGROUND_GRASS_TALL);
	public static final RegistryObject<Item> GETLIN_BLOODBRICKS = block(GetlinVModModBlocks.GETLIN_BLOODBRICKS);
	public static final RegistryObject<Item> GETLIN_BLOODBRICKS_STAIRS = block(GetlinVModModBlocks.GETLIN_BLOODBRICKS_STAIRS);
	public static final RegistryObject<Item> GETLIN_BLOODBRICKS_SLAB = block(GetlinVModModBlocks.GETLIN_BLOODBRICKS_SLAB);
	public static final RegistryObject<Item> GETLIN_BLOODBRICKS_WALL = block(GetlinVModModBlocks.GETLIN_BLOODBRICKS_WALL);
	/**
	 * One spawner block item per armour class name. Each is registered through block(), so its id
	 * matches the spawner block in GetlinVModModBlocks.
	 */
	public static final RegistryObject<Item> WARRIOR_SPAWNER = block(GetlinVModModBlocks.WARRIOR_SPAWNER);
	public static final RegistryObject<Item> ASSASIN_SPAWNER = block(GetlinVModModBlocks.ASSASIN_SPAWNER);
	public static final RegistryObject<Item> ARCHER_SPAWNER = block(GetlinVModModBlocks.ARCHER_SPAWNER);
	public static final RegistryObject<Item> MAGE_SPAWNER = block(GetlinVModModBlocks.MAGE_SPAWNER);
	public static final RegistryObject<Item> AXEMAN_SPAWNER = block(GetlinVModModBlocks.AXEMAN_SPAWNER);
	public static final RegistryObject<Item> STRIKER_SPAWNER = block(GetlinVModModBlocks.STRIKER_SPAWNER);

	/**
	 * Helper that gives a block its item under the same registry name as the block. It takes the
	 * block's RegistryObject rather than a Block, so it can run during static initialisation,
	 * before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ called on the block's registry id, and the namespace comes
		// from REGISTRY, so a block registered as getlin_v_mod:roam_log yields the item
		// getlin_v_mod:roam_log. block.get() sits inside the supplier so it runs only when items
		// are registered, after Forge has registered blocks. Calling it eagerly here would fail,
		// because RegistryObject.get() throws while the block is still absent. Each item gets
		// fresh default Item.Properties, with no stack size or tab set on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that it wraps the block in a DoubleHighBlockItem for blocks that
	 * occupy two vertically stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block is again resolved lazily inside the supplier, and the name is derived exactly
		// as in block(). A block passed to both helpers would be registered twice under one name,
		// which DeferredRegister does not allow.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
