/*
 * Drives the buy and sell screens with key presses and button clicks, then checks coins, the
 * inventory, and the itemsbuy, sellsitems and LimitItems counters in the map variables. Before
 * each test every counter, HeroLevel and all six class flags are zeroed and the inventory is
 * emptied, so each test sets only the flags its case needs. Helpers count or list held items
 * straight from the inventory and give items without a command. The last test walks every image
 * button on the three shop pages, buying each item and then selling it back.
 */
package net.mcreator.getlinvmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.mcreator.getlinvmod.world.inventory.ItemShop2Menu;
import net.mcreator.getlinvmod.world.inventory.ItemShop3Menu;
import net.mcreator.getlinvmod.world.inventory.ItemShopMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShopTest {
	static Main game;

	@BeforeAll
	static void boot() {
		game = Main.boot();
	}

	GetlinVModModVariables.MapVariables vars() {
		return GetlinVModModVariables.MapVariables.get(game.player.m_9236_());
	}

	@BeforeEach
	void reset() {
		var v = vars();
		v.Coins = v.LimitItems = v.itemsbuy = v.sellsitems = v.HeroLevel = 0;
		v.Warrior = v.Assasin = v.Archer = v.Mage = v.Axeman = v.Striker = 0;
		game.player.m_150109_().m_6211_();
	}

	/**
	 * Adds up, over every slot, the m_41613_ value of each stack whose item is this exact Item,
	 * compared by identity.
	 */
	int count(Item item) {
		Inventory inventory = game.player.m_150109_();
		int n = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				n += inventory.m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Lists the item of each non-empty slot, one entry per slot, so List.of(item) means that
	 * exactly one slot is filled and that it holds that item.
	 */
	List<Item> held() {
		List<Item> items = new ArrayList<>();
		Inventory inventory = game.player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				items.add(inventory.m_8020_(i).m_41720_());
		return items;
	}

	void give(RegistryObject<Item> item) {
		game.player.m_150109_().m_36054_(new ItemStack(item.get()));
	}

	String screen() {
		return game.run("screen");
	}

	@Test
	void healthPotionIsBoughtWithItsFiveCoins() {
		vars().Coins = 20;
		game.run("key B");
		assertTrue(screen().contains("ItemShopScreen"));
		// At 20 coins one click must take 5, give one potion and raise both itemsbuy and
		// LimitItems to 1.
		game.run("click imagebutton_health_potion_icon");
		assertEquals(15, vars().Coins);
		assertEquals(1, count(GetlinVModModItems.HEALTH_POTION.get()));
		assertEquals(1, vars().itemsbuy);
		assertEquals(1, vars().LimitItems);
		// At 3 coins, below the price of 5, a second click must change nothing: the coins, the
		// potion count and both counters all stay the same.
		vars().Coins = 3;
		game.run("click imagebutton_health_potion_icon");
		assertEquals(3, vars().Coins);
		assertEquals(1, count(GetlinVModModItems.HEALTH_POTION.get()));
		assertEquals(1, vars().itemsbuy);
		assertEquals(1, vars().LimitItems);
		game.run("esc");
	}

	@Test
	void archerSellsTheKhlinBowForTenCoins() {
		vars().Archer = 1;
		give(GetlinVModModItems.KHLIN_BOW);
		game.run("key C");
		assertTrue(screen().contains("SellItemsScreen"));
		game.run("click imagebutton_khlin_bow_icon");
		assertEquals(10, vars().Coins);
		assertEquals(0, count(GetlinVModModItems.KHLIN_BOW.get()));
		assertEquals(1, vars().sellsitems);
		// Selling from a LimitItems of 0 gives -1, so the counter is allowed to go below zero; the
		// second click, with no bow left, must pay nothing.
		assertEquals(-1, vars().LimitItems);
		game.run("click imagebutton_khlin_bow_icon");
		assertEquals(10, vars().Coins);
		assertEquals(1, vars().sellsitems);
		game.run("esc");
	}

	@Test
	void pageButtonsMoveBetweenTheThreePages() {
		for (String[] keyAndScreen : new String[][] { { "B", "ItemShop" }, { "C", "SellItems" } }) {
			String name = keyAndScreen[1];
			game.run("key " + keyAndScreen[0]);
			// On page 1, button_empty goes forward; on page 2, button_empty1 goes forward and
			// button_empty goes back; on page 3, button_empty goes back.
			game.run("click button_empty");
			assertTrue(screen().contains(name + "2Screen"));
			game.run("click button_empty1");
			assertTrue(screen().contains(name + "3Screen"));
			game.run("click button_empty");
			assertTrue(screen().contains(name + "2Screen"));
			game.run("click button_empty");
			assertTrue(screen().contains(name + "Screen") && !screen().contains(name + "2Screen"));
			game.run("esc");
		}
	}

	@Test
	void buyRulesPriceClassHeroLevelAndLimit() {
		game.run("key B");
		// price: the label's price exactly is enough, one coin less is not
		vars().Coins = 14;
		game.run("click imagebutton_leather_boots_icon");
		assertEquals(0, count(GetlinVModModItems.LEATHER_BOOTS.get()));
		vars().Coins = 15;
		game.run("click imagebutton_leather_boots_icon");
		assertEquals(1, count(GetlinVModModItems.LEATHER_BOOTS.get()));
		assertEquals(0, vars().Coins);
		// class: the Lerkum sword is the Warrior's; the battle axe the Warrior's or Axeman's
		vars().Coins = 100;
		vars().Archer = 1;
		game.run("click imagebutton_lerkum_sword_icon");
		assertEquals(0, count(GetlinVModModItems.LERKUM_SWORD.get()));
		vars().Warrior = 1;
		game.run("click imagebutton_lerkum_sword_icon");
		assertEquals(1, count(GetlinVModModItems.LERKUM_SWORD.get()));
		// Warrior is cleared before the axe click, so buying the axe proves that Axeman alone is
		// enough; Archer is still 1 from above.
		vars().Warrior = 0;
		vars().Axeman = 1;
		game.run("click imagebutton_battle_axe_icon");
		assertEquals(1, count(GetlinVModModItems.BATTLE_AXE.get()));
		// hero level: the knight armour needs level 10, as its sell procedure does
		vars().Coins = 120;
		vars().HeroLevel = 9;
		game.run("click imagebutton_knight_armor_icon");
		assertEquals(0, count(GetlinVModModItems.KNIGHT_ARMOR.get()));
		vars().HeroLevel = 10;
		game.run("click imagebutton_knight_armor_icon");
		assertEquals(1, count(GetlinVModModItems.KNIGHT_ARMOR.get()));
		// limit: at most 6 upgrade items
		vars().Coins = 100;
		vars().LimitItems = 6;
		// With LimitItems at 6, the potion is refused and all 100 coins stay, even though its
		// price of 5 is affordable.
		game.run("click imagebutton_health_potion_icon");
		assertEquals(0, count(GetlinVModModItems.HEALTH_POTION.get()));
		assertEquals(100, vars().Coins);
		game.run("esc");
	}

	@Test
	void sellRulesClassAndHalfThePriceForTheNewSells() {
		// With no Assasin flag the knife must stay in the inventory; once the flag is set, the
		// same click sells it for 5 coins.
		give(GetlinVModModItems.BATTLE_KNIFE);
		game.run("key C");
		game.run("click imagebutton_battle_knife_icon");
		assertEquals(1, count(GetlinVModModItems.BATTLE_KNIFE.get()));
		vars().Assasin = 1;
		game.run("click imagebutton_battle_knife_icon");
		assertEquals(0, count(GetlinVModModItems.BATTLE_KNIFE.get()));
		assertEquals(5, vars().Coins);
		game.run("esc");
	}

	/**
	 * Closes any screen, opens the one on the given key, then clicks forward page times, using
	 * button_empty from page 1 and button_empty1 from page 2, so page 0 is the first page and page
	 * 2 the third.
	 */
	void open(String key, int page) {
		game.run("esc");
		game.run("key " + key);
		for (int i = 0; i < page; i++)
			game.run("click " + (i == 0 ? "button_empty" : "button_empty1"));
	}

	@Test
	void everyIconBuysAndSellsItsOwnItem() throws ReflectiveOperationException {
		var v = vars();
		// All six class flags and HeroLevel 45 are set so that no class or level rule blocks any
		// icon; Coins and LimitItems are set again for each icon.
		v.Warrior = v.Assasin = v.Archer = v.Mage = v.Axeman = v.Striker = 1;
		v.HeroLevel = 45;
		List<HashMap<String, Object>> pages = List.of(ItemShopMenu.guistate, ItemShop2Menu.guistate, ItemShop3Menu.guistate);
		int icons = 0;
		for (int page = 0; page < 3; page++) {
			open("B", page);
			// Takes the guistate keys that start with "button:imagebutton_" and sorts them, so the
			// icons are always tried in the same order.
			for (String key : pages.get(page).keySet().stream().filter(k -> k.startsWith("button:imagebutton_")).sorted().toList()) {
				String button = key.substring(7);
				// For "button:imagebutton_grand_m16_icon", substring(7) gives
				// "imagebutton_grand_m16_icon", substring(12, length - 5) gives "grand_m16", and
				// the replacements and upper-casing give the field name GRAND_M_16.
				String field = button.substring(12, button.length() - 5).replace("ak47", "ak_47").replace("m16", "m_16").toUpperCase();
				// Looks up the static RegistryObject field by reflection; an icon with no matching
				// field throws NoSuchFieldException, which fails the test.
				Item item = (Item) ((RegistryObject<?>) GetlinVModModItems.class.getField(field).get(null)).get();
				v.Coins = 1000;
				v.LimitItems = 0;
				// The shop is reopened after the coins are set, and held() must then be exactly
				// this one item, since the previous icon's item was sold back.
				open("B", page);
				game.run("click " + button);
				assertEquals(List.of(item), held(), button);
				double paid = 1000 - v.Coins;
				// The same button name is clicked on the sell page with the same number, so buy
				// and sell pages must use matching icon names.
				open("C", page);
				game.run("click " + button);
				assertEquals(List.of(), held(), button);
				// Selling must give some coins back and bring LimitItems back to 0; for example,
				// an item bought for 250 leaves 750, and any payment lifts Coins above 750.
				assertTrue(v.Coins > 1000 - paid && v.LimitItems == 0, button);
				icons++;
			}
		}
		game.run("esc");
		// There are 35 icons across the three pages, so adding or removing one changes this
		// number.
		assertEquals(35, icons);
	}
}
