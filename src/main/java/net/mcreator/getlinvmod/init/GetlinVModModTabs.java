/*
 * Defines the mod's own creative inventory tab and adds spawn eggs to one vanilla tab. The
 * GETLIN_V tab is registered lazily through a DeferredRegister. Its display callback fills it with
 * blocks from GetlinVModModBlocks and items from GetlinVModModItems each time the tab contents are
 * built. Separately, a static handler on the mod event bus listens for
 * BuildCreativeModeTabContentsEvent and appends five spawn eggs when the tab being built matches
 * one vanilla key. Both parts read every entry through RegistryObject.get(), so they depend on the
 * block and item registries already being filled.
 */
package net.mcreator.getlinvmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinVModModTabs {
	/**
	 * Holds the tab under the "getlin_v_mod" namespace. Nothing in it exists until this register
	 * is attached to the mod event bus; after that, GETLIN_V resolves to the built tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "getlin_v_mod");
	/**
	 * The builder chain, read left to right: the title is a translatable component keyed
	 * "item_group.getlin_v_mod.getlin_v", the icon comes from a lambda, the contents come from the
	 * display callback, withSearchBar adds a search field, and m_257652_ finishes the tab. The
	 * supplier passed to register runs only at registration, so none of this is evaluated when the
	 * class loads.
	 */
	public static final RegistryObject<CreativeModeTab> GETLIN_V = REGISTRY.register("getlin_v",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.getlin_v_mod.getlin_v")).m_257737_(() -> new ItemStack(GetlinVModModBlocks.GETLIN_GRASS.get())).m_257501_((parameters, tabData) -> {
				// The callback receives the build parameters and an output, and each m_246326_
				// call appends one entry. The tab lists entries in the order they are added here,
				// so moving a line reorders the tab. Blocks are passed as the value from m_5456_
				// on the block, while items further down are passed as they are.
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_STONE.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_STONE_WALL.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_DIRT.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_GRASS.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.ROAM_WOOD.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.ROAM_LOG.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.ROAM_PLANKS.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.ROAM_LEAVES.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.ROAM_STAIRS.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.ROAM_SLAB.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.ROAM_FENCE.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.ROAM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.ROAM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.ROAM_BUTTON.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.ROAM_DOORS.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_GRASS_TALL.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_PINK_FLOWER.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_WHITE_FLOWER.get().m_5456_());
				// Armor is grouped by class and, within a class, by tier. The unnumbered set comes
				// first, then tiers 1 through 4, with each tier listing its pieces from head to
				// legs.
				tabData.m_246326_(GetlinVModModItems.WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.WARRIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.WARRIOR_ARMOR_1_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.WARRIOR_ARMOR_1_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.WARRIOR_ARMOR_2_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.WARRIOR_ARMOR_2_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.WARRIOR_ARMOR_3_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.WARRIOR_ARMOR_3_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.WARRIOR_ARMOR_4_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.WARRIOR_ARMOR_4_LEGGINGS.get());
				// Assassin entries, like the mage entries further down, include a helmet for every
				// tier. The warrior, archer, axeman and striker sets list only a chestplate and
				// leggings.
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_HELMET.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_1_HELMET.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_1_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_1_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_2_HELMET.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_2_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_2_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_3_HELMET.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_3_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_3_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_4_HELMET.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_4_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_ARMOR_4_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.ARCHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.ARCHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.ARCHER_ARMOR_1_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.ARCHER_ARMOR_1_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.ARCHER_ARMOR_2_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.ARCHER_ARMOR_2_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.ARCHER_ARMOR_3_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.ARCHER_ARMOR_3_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.ARCHER_ARMOR_4_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.ARCHER_ARMOR_4_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_HELMET.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_1_HELMET.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_1_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_1_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_2_HELMET.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_2_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_2_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_3_HELMET.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_3_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_3_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_4_HELMET.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_4_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_ARMOR_4_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.WARRIOR_SWORD.get());
				tabData.m_246326_(GetlinVModModItems.ASSASIN_WEAPON.get());
				tabData.m_246326_(GetlinVModModItems.MAGE_WAND.get());
				// GETLIN_BUSH is the only block placed in the run of items between the class
				// weapons and the firearms, and it is added through m_5456_ like the block groups.
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BUSH.get().m_5456_());
				tabData.m_246326_(GetlinVModModItems.ARCHER_BOWS.get());
				tabData.m_246326_(GetlinVModModItems.HEALTH_POTION.get());
				tabData.m_246326_(GetlinVModModItems.HORIAN_SHIELD.get());
				tabData.m_246326_(GetlinVModModItems.HEALTH_NEEDLE.get());
				tabData.m_246326_(GetlinVModModItems.LERKUM_SWORD.get());
				tabData.m_246326_(GetlinVModModItems.LEATHER_BOOTS.get());
				tabData.m_246326_(GetlinVModModItems.BATTLE_KNIFE.get());
				tabData.m_246326_(GetlinVModModItems.BATTLE_AXE.get());
				tabData.m_246326_(GetlinVModModItems.KHLIN_BOW.get());
				tabData.m_246326_(GetlinVModModItems.CLASSIC_WAND.get());
				tabData.m_246326_(GetlinVModModItems.EMERALD_RING.get());
				tabData.m_246326_(GetlinVModModItems.KNIGHT_ARMOR.get());
				tabData.m_246326_(GetlinVModModItems.MERLIN_SWORD.get());
				tabData.m_246326_(GetlinVModModItems.DAINA_KATANA.get());
				tabData.m_246326_(GetlinVModModItems.IRON_AXE.get());
				tabData.m_246326_(GetlinVModModItems.AQUA_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.STARS_BOOTS.get());
				tabData.m_246326_(GetlinVModModItems.GOLDEN_SABRES.get());
				tabData.m_246326_(GetlinVModModItems.MULTIBOW.get());
				tabData.m_246326_(GetlinVModModItems.CRYSTAL_WAND.get());
				tabData.m_246326_(GetlinVModModItems.MAGIC_HAT.get());
				tabData.m_246326_(GetlinVModModItems.SANGUINE_SWORD.get());
				tabData.m_246326_(GetlinVModModItems.RAVEN_ARMOR.get());
				tabData.m_246326_(GetlinVModModItems.BLACK_FLICKER.get());
				tabData.m_246326_(GetlinVModModItems.LITENBERGS_SICKLE.get());
				tabData.m_246326_(GetlinVModModItems.TURTLE_SHOULDERGUARDS.get());
				tabData.m_246326_(GetlinVModModItems.SKULL_CROSSBOW.get());
				tabData.m_246326_(GetlinVModModItems.AS_CARDS.get());
				tabData.m_246326_(GetlinVModModItems.CYBER_BOOK.get());
				tabData.m_246326_(GetlinVModModItems.SANAFURANTUR.get());
				tabData.m_246326_(GetlinVModModItems.RIHOU_KATANAS.get());
				tabData.m_246326_(GetlinVModModItems.TRIANGLE_OF_POWER.get());
				tabData.m_246326_(GetlinVModModItems.GETLIN_GUIDING_JOURNAL.get());
				// The axeman and striker sets repeat the unnumbered-then-tiers-1-to-4 layout of
				// the earlier armor groups.
				tabData.m_246326_(GetlinVModModItems.AXEMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.AXEMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.AXEMAN_ARMOR_1_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.AXEMAN_ARMOR_1_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.AXEMAN_ARMOR_2_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.AXEMAN_ARMOR_2_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.AXEMAN_ARMOR_3_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.AXEMAN_ARMOR_3_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.AXEMAN_ARMOR_4_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.AXEMAN_ARMOR_4_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.STRIKER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.STRIKER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.STRIKER_ARMOR_1_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.STRIKER_ARMOR_1_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.STRIKER_ARMOR_2_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.STRIKER_ARMOR_2_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.STRIKER_ARMOR_3_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.STRIKER_ARMOR_3_LEGGINGS.get());
				tabData.m_246326_(GetlinVModModItems.STRIKER_ARMOR_4_CHESTPLATE.get());
				tabData.m_246326_(GetlinVModModItems.STRIKER_ARMOR_4_LEGGINGS.get());
				// Firearms follow the striker armor, with AXEMAN_AXE placed among them.
				tabData.m_246326_(GetlinVModModItems.GLOCK_17.get());
				tabData.m_246326_(GetlinVModModItems.AXEMAN_AXE.get());
				tabData.m_246326_(GetlinVModModItems.POLICE_GUN.get());
				tabData.m_246326_(GetlinVModModItems.SUNNY_UZI.get());
				tabData.m_246326_(GetlinVModModItems.ARCTIC_AK_47.get());
				tabData.m_246326_(GetlinVModModItems.GRAND_M_16.get());
				// All remaining entries are blocks: the sandstone family with sand and a dead
				// bush, the bloodstone family, the bloodground cover plants and the bloodbricks
				// family. Each full block is followed by its stairs, slab and wall where those
				// exist.
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_SAND.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_DEAD_BUSH.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BLOODSTONE.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BLOODSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BLOODSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BLOODSTONE_WALL.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BLOODGROUND.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BLOODGROUND_GRASS.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BLOODGROUND_GRASS_TALL.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BLOODBRICKS.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BLOODBRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BLOODBRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(GetlinVModModBlocks.GETLIN_BLOODBRICKS_WALL.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab as its contents are built, the GETLIN_V tab included. The
	 * parameter is the event, and its m_246326_ appends to whichever tab is being built, so the
	 * key check below is the only thing that keeps the eggs out of other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing the event's key with the
		// CreativeModeTabs constant using == matches the intended tab. For every other tab the
		// method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The five spawn eggs are appended in the order listed, after any entries added to
			// that tab before this handler runs.
			tabData.m_246326_(GetlinVModModItems.MINION_VINIX_SPAWN_EGG.get());
			tabData.m_246326_(GetlinVModModItems.VINIX_SPAWN_EGG.get());
			tabData.m_246326_(GetlinVModModItems.TORAN_BLANDES_SPAWN_EGG.get());
			tabData.m_246326_(GetlinVModModItems.MAGNUM_FILDOR_SPAWN_EGG.get());
			tabData.m_246326_(GetlinVModModItems.VINIX_WARRIOR_SPAWN_EGG.get());
		}
	}
}
