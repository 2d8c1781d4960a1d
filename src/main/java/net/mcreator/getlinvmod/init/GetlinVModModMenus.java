/*
 * Declares the mod's menu types and queues them for Forge registration under the getlin_v_mod
 * namespace. Each public field pairs a registry path with a supplier that wraps a menu class
 * constructor in a Forge menu-type factory. Nothing is built until the deferred register fires
 * during the menu-type registry event; only after that does each field's get() return the live
 * type. Other code opens or matches menus through these static fields, so it must only dereference
 * them once registration has finished.
 */
package net.mcreator.getlinvmod.init;

import net.mcreator.getlinvmod.world.inventory.CYSArcher1Menu;
import net.mcreator.getlinvmod.world.inventory.CYSArcher2Menu;
import net.mcreator.getlinvmod.world.inventory.CYSArcher3Menu;
import net.mcreator.getlinvmod.world.inventory.CYSArcher4Menu;
import net.mcreator.getlinvmod.world.inventory.CYSArcherMenu;
import net.mcreator.getlinvmod.world.inventory.CYSAssasin1Menu;
import net.mcreator.getlinvmod.world.inventory.CYSAssasin2Menu;
import net.mcreator.getlinvmod.world.inventory.CYSAssasin3Menu;
import net.mcreator.getlinvmod.world.inventory.CYSAssasin4Menu;
import net.mcreator.getlinvmod.world.inventory.CYSAssasinMenu;
import net.mcreator.getlinvmod.world.inventory.CYSAxeman1Menu;
import net.mcreator.getlinvmod.world.inventory.CYSAxeman2Menu;
import net.mcreator.getlinvmod.world.inventory.CYSAxeman3Menu;
import net.mcreator.getlinvmod.world.inventory.CYSAxeman4Menu;
import net.mcreator.getlinvmod.world.inventory.CYSAxemanMenu;
import net.mcreator.getlinvmod.world.inventory.CYSMage1Menu;
import net.mcreator.getlinvmod.world.inventory.CYSMage2Menu;
import net.mcreator.getlinvmod.world.inventory.CYSMage3Menu;
import net.mcreator.getlinvmod.world.inventory.CYSMage4Menu;
import net.mcreator.getlinvmod.world.inventory.CYSMageMenu;
import net.mcreator.getlinvmod.world.inventory.CYSStriker1Menu;
import net.mcreator.getlinvmod.world.inventory.CYSStriker2Menu;
import net.mcreator.getlinvmod.world.inventory.CYSStriker3Menu;
import net.mcreator.getlinvmod.world.inventory.CYSStriker4Menu;
import net.mcreator.getlinvmod.world.inventory.CYSStrikerMenu;
import net.mcreator.getlinvmod.world.inventory.CYSWarrior1Menu;
import net.mcreator.getlinvmod.world.inventory.CYSWarrior2Menu;
import net.mcreator.getlinvmod.world.inventory.CYSWarrior3Menu;
import net.mcreator.getlinvmod.world.inventory.CYSWarrior4Menu;
import net.mcreator.getlinvmod.world.inventory.ChampionDuelMenu;
import net.mcreator.getlinvmod.world.inventory.ChooseYourSideMenu;
import net.mcreator.getlinvmod.world.inventory.ChooseYourSkinMenu;
import net.mcreator.getlinvmod.world.inventory.ChooseYourWorldMenu;
import net.mcreator.getlinvmod.world.inventory.GGJ10Menu;
import net.mcreator.getlinvmod.world.inventory.GGJ1Menu;
import net.mcreator.getlinvmod.world.inventory.GGJ2Menu;
import net.mcreator.getlinvmod.world.inventory.GGJ3Menu;
import net.mcreator.getlinvmod.world.inventory.GGJ4Menu;
import net.mcreator.getlinvmod.world.inventory.GGJ5Menu;
import net.mcreator.getlinvmod.world.inventory.GGJ6Menu;
import net.mcreator.getlinvmod.world.inventory.GGJ7Menu;
import net.mcreator.getlinvmod.world.inventory.GGJ8Menu;
import net.mcreator.getlinvmod.world.inventory.GGJ9Menu;
import net.mcreator.getlinvmod.world.inventory.GetlinScoreboardGUIMenu;
import net.mcreator.getlinvmod.world.inventory.ItemShop2Menu;
import net.mcreator.getlinvmod.world.inventory.ItemShop3Menu;
import net.mcreator.getlinvmod.world.inventory.ItemShopMenu;
import net.mcreator.getlinvmod.world.inventory.MagnumChallengeMenu;
import net.mcreator.getlinvmod.world.inventory.SellItems2Menu;
import net.mcreator.getlinvmod.world.inventory.SellItems3Menu;
import net.mcreator.getlinvmod.world.inventory.SellItemsMenu;
import net.mcreator.getlinvmod.world.inventory.SurrenderButtonMenu;
import net.mcreator.getlinvmod.world.inventory.ToranChallengeMenu;
import net.mcreator.getlinvmod.world.inventory.VinixWarriorChallengeMenu;
import net.mcreator.getlinvmod.world.inventory.YouLoseBackgroundMenu;
import net.mcreator.getlinvmod.world.inventory.YouWinBackgroundMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinVModModMenus {
	/**
	 * Static initializers run top to bottom, so this field must stay above every entry. If it
	 * moved below them, the first register call would see null and class loading would fail. The
	 * register only collects entries: they reach the game registry when REGISTRY is attached to
	 * the mod event bus. A second entry with a path already used here throws
	 * IllegalArgumentException at class initialization.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "getlin_v_mod");
	/**
	 * The supplier runs once, during registration, not when the class loads. IForgeMenuType.create
	 * takes a factory of window id, player inventory and network buffer, so
	 * ChooseYourSideMenu::new only compiles against a constructor of that shape. The buffer
	 * carries whatever extra data the opening side wrote, so the client can build the matching
	 * menu. The full id becomes getlin_v_mod:choose_your_side.
	 */
	public static final RegistryObject<MenuType<ChooseYourSideMenu>> CHOOSE_YOUR_SIDE = REGISTRY.register("choose_your_side", () -> IForgeMenuType.create(ChooseYourSideMenu::new));
	/**
	 * The generic argument of MenuType must match the menu class handed to create, or the field's
	 * declared type will not compile.
	 */
	public static final RegistryObject<MenuType<ChooseYourSkinMenu>> CHOOSE_YOUR_SKIN = REGISTRY.register("choose_your_skin", () -> IForgeMenuType.create(ChooseYourSkinMenu::new));
	/**
	 * Paths are lowercase strings joined to the namespace with a colon, so CYS_WARRIOR_1 names
	 * getlin_v_mod:cys_warrior_1. Changing a path string changes the id that any lookup by name
	 * uses, while renaming the Java field changes only source references.
	 */
	public static final RegistryObject<MenuType<CYSWarrior1Menu>> CYS_WARRIOR_1 = REGISTRY.register("cys_warrior_1", () -> IForgeMenuType.create(CYSWarrior1Menu::new));
	public static final RegistryObject<MenuType<CYSWarrior2Menu>> CYS_WARRIOR_2 = REGISTRY.register("cys_warrior_2", () -> IForgeMenuType.create(CYSWarrior2Menu::new));
	public static final RegistryObject<MenuType<CYSWarrior3Menu>> CYS_WARRIOR_3 = REGISTRY.register("cys_warrior_3", () -> IForgeMenuType.create(CYSWarrior3Menu::new));
	public static final RegistryObject<MenuType<CYSWarrior4Menu>> CYS_WARRIOR_4 = REGISTRY.register("cys_warrior_4", () -> IForgeMenuType.create(CYSWarrior4Menu::new));
	/**
	 * The unnumbered path cys_assasin and the numbered cys_assasin_1 through cys_assasin_4 are
	 * separate ids with separate menu classes. Ids are compared as whole strings, so a shared
	 * prefix causes no clash.
	 */
	public static final RegistryObject<MenuType<CYSAssasinMenu>> CYS_ASSASIN = REGISTRY.register("cys_assasin", () -> IForgeMenuType.create(CYSAssasinMenu::new));
	public static final RegistryObject<MenuType<CYSAssasin1Menu>> CYS_ASSASIN_1 = REGISTRY.register("cys_assasin_1", () -> IForgeMenuType.create(CYSAssasin1Menu::new));
	public static final RegistryObject<MenuType<CYSAssasin2Menu>> CYS_ASSASIN_2 = REGISTRY.register("cys_assasin_2", () -> IForgeMenuType.create(CYSAssasin2Menu::new));
	public static final RegistryObject<MenuType<CYSAssasin3Menu>> CYS_ASSASIN_3 = REGISTRY.register("cys_assasin_3", () -> IForgeMenuType.create(CYSAssasin3Menu::new));
	public static final RegistryObject<MenuType<CYSAssasin4Menu>> CYS_ASSASIN_4 = REGISTRY.register("cys_assasin_4", () -> IForgeMenuType.create(CYSAssasin4Menu::new));
	/**
	 * Same five-entry layout as the group above: one unnumbered path, then paths suffixed 1 to 4,
	 * each bound to its own constructor.
	 */
	public static final RegistryObject<MenuType<CYSArcherMenu>> CYS_ARCHER = REGISTRY.register("cys_archer", () -> IForgeMenuType.create(CYSArcherMenu::new));
	public static final RegistryObject<MenuType<CYSArcher1Menu>> CYS_ARCHER_1 = REGISTRY.register("cys_archer_1", () -> IForgeMenuType.create(CYSArcher1Menu::new));
	public static final RegistryObject<MenuType<CYSArcher2Menu>> CYS_ARCHER_2 = REGISTRY.register("cys_archer_2", () -> IForgeMenuType.create(CYSArcher2Menu::new));
	public static final RegistryObject<MenuType<CYSArcher3Menu>> CYS_ARCHER_3 = REGISTRY.register("cys_archer_3", () -> IForgeMenuType.create(CYSArcher3Menu::new));
	public static final RegistryObject<MenuType<CYSArcher4Menu>> CYS_ARCHER_4 = REGISTRY.register("cys_archer_4", () -> IForgeMenuType.create(CYSArcher4Menu::new));
	/**
	 * Keep the path suffix and the class digit in step when editing this group: the path is what
	 * identifies the type, and the class is what the factory builds.
	 */
	public static final RegistryObject<MenuType<CYSMageMenu>> CYS_MAGE = REGISTRY.register("cys_mage", () -> IForgeMenuType.create(CYSMageMenu::new));
	public static final RegistryObject<MenuType<CYSMage1Menu>> CYS_MAGE_1 = REGISTRY.register("cys_mage_1", () -> IForgeMenuType.create(CYSMage1Menu::new));
	public static final RegistryObject<MenuType<CYSMage2Menu>> CYS_MAGE_2 = REGISTRY.register("cys_mage_2", () -> IForgeMenuType.create(CYSMage2Menu::new));
	public static final RegistryObject<MenuType<CYSMage3Menu>> CYS_MAGE_3 = REGISTRY.register("cys_mage_3", () -> IForgeMenuType.create(CYSMage3Menu::new));
	public static final RegistryObject<MenuType<CYSMage4Menu>> CYS_MAGE_4 = REGISTRY.register("cys_mage_4", () -> IForgeMenuType.create(CYSMage4Menu::new));
	/**
	 * A single type with no numbered siblings. Its constructor receives the buffer from the
	 * opening side, so anything it reads must have been written in the same order.
	 */
	public static final RegistryObject<MenuType<SurrenderButtonMenu>> SURRENDER_BUTTON = REGISTRY.register("surrender_button", () -> IForgeMenuType.create(SurrenderButtonMenu::new));
	/**
	 * ITEM_SHOP, ITEM_SHOP_2 and ITEM_SHOP_3 are independent types. The base path has no _1
	 * suffix, so its id is getlin_v_mod:item_shop rather than item_shop_1.
	 */
	public static final RegistryObject<MenuType<ItemShopMenu>> ITEM_SHOP = REGISTRY.register("item_shop", () -> IForgeMenuType.create(ItemShopMenu::new));
	public static final RegistryObject<MenuType<ItemShop2Menu>> ITEM_SHOP_2 = REGISTRY.register("item_shop_2", () -> IForgeMenuType.create(ItemShop2Menu::new));
	public static final RegistryObject<MenuType<ItemShop3Menu>> ITEM_SHOP_3 = REGISTRY.register("item_shop_3", () -> IForgeMenuType.create(ItemShop3Menu::new));
	/**
	 * sell_items follows the same unsuffixed-base pattern, giving getlin_v_mod:sell_items,
	 * sell_items_2 and sell_items_3.
	 */
	public static final RegistryObject<MenuType<SellItemsMenu>> SELL_ITEMS = REGISTRY.register("sell_items", () -> IForgeMenuType.create(SellItemsMenu::new));
	public static final RegistryObject<MenuType<SellItems2Menu>> SELL_ITEMS_2 = REGISTRY.register("sell_items_2", () -> IForgeMenuType.create(SellItems2Menu::new));
	public static final RegistryObject<MenuType<SellItems3Menu>> SELL_ITEMS_3 = REGISTRY.register("sell_items_3", () -> IForgeMenuType.create(SellItems3Menu::new));
	/**
	 * Declaration order only sets the order in which the deferred register submits entries.
	 * Lookups go by id, so reordering these lines changes no menu's identity.
	 */
	public static final RegistryObject<MenuType<VinixWarriorChallengeMenu>> VINIX_WARRIOR_CHALLENGE = REGISTRY.register("vinix_warrior_challenge", () -> IForgeMenuType.create(VinixWarriorChallengeMenu::new));
	public static final RegistryObject<MenuType<MagnumChallengeMenu>> MAGNUM_CHALLENGE = REGISTRY.register("magnum_challenge", () -> IForgeMenuType.create(MagnumChallengeMenu::new));
	public static final RegistryObject<MenuType<ToranChallengeMenu>> TORAN_CHALLENGE = REGISTRY.register("toran_challenge", () -> IForgeMenuType.create(ToranChallengeMenu::new));
	/**
	 * These two are registered like every other entry, so they open through the standard menu path
	 * and the client builds them from the same factory.
	 */
	public static final RegistryObject<MenuType<YouLoseBackgroundMenu>> YOU_LOSE_BACKGROUND = REGISTRY.register("you_lose_background", () -> IForgeMenuType.create(YouLoseBackgroundMenu::new));
	public static final RegistryObject<MenuType<YouWinBackgroundMenu>> YOU_WIN_BACKGROUND = REGISTRY.register("you_win_background", () -> IForgeMenuType.create(YouWinBackgroundMenu::new));
	/**
	 * ggj_1 to ggj_8 are declared here and ggj_9 and ggj_10 further down. The split is harmless
	 * because each id is distinct, and ggj_1 never collides with ggj_10 since paths match exactly.
	 */
	public static final RegistryObject<MenuType<GGJ1Menu>> GGJ_1 = REGISTRY.register("ggj_1", () -> IForgeMenuType.create(GGJ1Menu::new));
	public static final RegistryObject<MenuType<GGJ2Menu>> GGJ_2 = REGISTRY.register("ggj_2", () -> IForgeMenuType.create(GGJ2Menu::new));
	public static final RegistryObject<MenuType<GGJ3Menu>> GGJ_3 = REGISTRY.register("ggj_3", () -> IForgeMenuType.create(GGJ3Menu::new));
	public static final RegistryObject<MenuType<GGJ4Menu>> GGJ_4 = REGISTRY.register("ggj_4", () -> IForgeMenuType.create(GGJ4Menu::new));
	public static final RegistryObject<MenuType<GGJ5Menu>> GGJ_5 = REGISTRY.register("ggj_5", () -> IForgeMenuType.create(GGJ5Menu::new));
	public static final RegistryObject<MenuType<GGJ6Menu>> GGJ_6 = REGISTRY.register("ggj_6", () -> IForgeMenuType.create(GGJ6Menu::new));
	public static final RegistryObject<MenuType<GGJ7Menu>> GGJ_7 = REGISTRY.register("ggj_7", () -> IForgeMenuType.create(GGJ7Menu::new));
	public static final RegistryObject<MenuType<GGJ8Menu>> GGJ_8 = REGISTRY.register("ggj_8", () -> IForgeMenuType.create(GGJ8Menu::new));
	/**
	 * The axeman group repeats the five-entry layout, with the unnumbered path first.
	 */
	public static final RegistryObject<MenuType<CYSAxemanMenu>> CYS_AXEMAN = REGISTRY.register("cys_axeman", () -> IForgeMenuType.create(CYSAxemanMenu::new));
	public static final RegistryObject<MenuType<CYSAxeman1Menu>> CYS_AXEMAN_1 = REGISTRY.register("cys_axeman_1", () -> IForgeMenuType.create(CYSAxeman1Menu::new));
	public static final RegistryObject<MenuType<CYSAxeman2Menu>> CYS_AXEMAN_2 = REGISTRY.register("cys_axeman_2", () -> IForgeMenuType.create(CYSAxeman2Menu::new));
	public static final RegistryObject<MenuType<CYSAxeman3Menu>> CYS_AXEMAN_3 = REGISTRY.register("cys_axeman_3", () -> IForgeMenuType.create(CYSAxeman3Menu::new));
	public static final RegistryObject<MenuType<CYSAxeman4Menu>> CYS_AXEMAN_4 = REGISTRY.register("cys_axeman_4", () -> IForgeMenuType.create(CYSAxeman4Menu::new));
	/**
	 * Every entry in the file uses its own menu class, so no two ids share a constructor.
	 */
	public static final RegistryObject<MenuType<CYSStrikerMenu>> CYS_STRIKER = REGISTRY.register("cys_striker", () -> IForgeMenuType.create(CYSStrikerMenu::new));
	public static final RegistryObject<MenuType<CYSStriker1Menu>> CYS_STRIKER_1 = REGISTRY.register("cys_striker_1", () -> IForgeMenuType.create(CYSStriker1Menu::new));
	public static final RegistryObject<MenuType<CYSStriker2Menu>> CYS_STRIKER_2 = REGISTRY.register("cys_striker_2", () -> IForgeMenuType.create(CYSStriker2Menu::new));
	public static final RegistryObject<MenuType<CYSStriker3Menu>> CYS_STRIKER_3 = REGISTRY.register("cys_striker_3", () -> IForgeMenuType.create(CYSStriker3Menu::new));
	public static final RegistryObject<MenuType<CYSStriker4Menu>> CYS_STRIKER_4 = REGISTRY.register("cys_striker_4", () -> IForgeMenuType.create(CYSStriker4Menu::new));
	/**
	 * A standalone type declared after the groups. Its position has no effect on its id,
	 * getlin_v_mod:choose_your_world.
	 */
	public static final RegistryObject<MenuType<ChooseYourWorldMenu>> CHOOSE_YOUR_WORLD = REGISTRY.register("choose_your_world", () -> IForgeMenuType.create(ChooseYourWorldMenu::new));
	/**
	 * The path stays lowercase even though the class name has capitals, because resource-location
	 * paths reject uppercase. A path such as GetlinScoreboardGUI would throw when the id is built.
	 */
	public static final RegistryObject<MenuType<GetlinScoreboardGUIMenu>> GETLIN_SCOREBOARD_GUI = REGISTRY.register("getlin_scoreboard_gui", () -> IForgeMenuType.create(GetlinScoreboardGUIMenu::new));
	/**
	 * Code that needs this type calls CHAMPION_DUEL.get(), which fails if called before menu types
	 * have been registered.
	 */
	public static final RegistryObject<MenuType<ChampionDuelMenu>> CHAMPION_DUEL = REGISTRY.register("champion_duel", () -> IForgeMenuType.create(ChampionDuelMenu::new));
	public static final RegistryObject<MenuType<GGJ9Menu>> GGJ_9 = REGISTRY.register("ggj_9", () -> IForgeMenuType.create(GGJ9Menu::new));
	/**
	 * A new menu is added by appending a field like these, with an unused path and a constructor
	 * of the three-argument factory shape.
	 */
	public static final RegistryObject<MenuType<GGJ10Menu>> GGJ_10 = REGISTRY.register("ggj_10", () -> IForgeMenuType.create(GGJ10Menu::new));
}
