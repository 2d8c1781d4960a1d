/*
 * Drives the mod's menus, screens and kit procedures in one shared booted game by sending keys and
 * button clicks, then checks the open screen, the worn armour, inventory counts, the dimension and
 * the map variables. reset runs before each test. Tests that loop over several paths also call it
 * by hand, so each path starts in the overworld with no screen open, a cleared inventory and every
 * class flag at 0. vars reads the map variables of the player's level, and the test fields read or
 * write them directly.
 */
package net.mcreator.getlinvmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.mcreator.getlinvmod.world.inventory.ChooseYourWorldMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ButtonsTest {
	static Main game;

	@BeforeAll
	static void boot() {
		game = Main.boot();
	}

	@BeforeEach
	void reset() {
		game.run("esc");
		game.run("dim minecraft:overworld");
		game.run("clear");
		game.player.m_21153_(20);
		GetlinVModModVariables.MapVariables vars = vars();
		// Join, duel and blockteleport2 go back to 0; blockteleport and the arena point keep
		// whatever earlier tests left in them.
		vars.GetlinJoin = vars.duels = vars.blockteleport2 = 0;
		vars.Warrior = vars.Archer = vars.Assasin = vars.Mage = vars.Axeman = vars.Striker = 0;
		vars.syncData(game.player.m_9236_());
	}

	GetlinVModModVariables.MapVariables vars() {
		return GetlinVModModVariables.MapVariables.get(game.player.m_9236_());
	}

	String screen() {
		// Simple class name of game.minecraft.f_91080_, or null when it is unset.
		return game.minecraft.f_91080_ == null ? null : game.minecraft.f_91080_.getClass().getSimpleName();
	}

	Item armour(int slot) {
		// Tests read slot 1 as leggings, 2 as chestplate and 3 as helmet.
		return game.player.m_150109_().f_35975_.get(slot).m_41720_();
	}

	int count(Item item) {
		// Sums stack sizes for the item across f_35974_ only, so worn pieces are not counted.
		return game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static Item item(String field) throws ReflectiveOperationException {
		// Reads the public static RegistryObject field of that name from GetlinVModModItems by
		// reflection; a wrong name throws NoSuchFieldException.
		return (Item) ((RegistryObject<?>) GetlinVModModItems.class.getField(field).get(null)).get();
	}

	@Test
	void archerPathChoosesTheThirdArcherKit() {
		// Key M and then the archer icon open CYSArcherScreen; button_empty and then button_empty1
		// step to pages 1 and 2.
		game.run("key M");
		game.run("click imagebutton_archericon");
		assertEquals("CYSArcherScreen", screen());
		game.run("click button_empty");
		assertEquals("CYSArcher1Screen", screen());
		game.run("click button_empty1");
		assertEquals("CYSArcher2Screen", screen());
		// Choosing on page 2 equips the ARCHER_ARMOR_2 set, gives one ARCHER_BOWS and closes the
		// screen.
		game.run("click button_choose");
		assertSame(GetlinVModModItems.ARCHER_ARMOR_2_CHESTPLATE.get(), armour(2));
		assertSame(GetlinVModModItems.ARCHER_ARMOR_2_LEGGINGS.get(), armour(1));
		assertEquals(1, count(GetlinVModModItems.ARCHER_BOWS.get()));
		assertNull(screen());
		String data = game.run("data");
		assertTrue(data.contains("Archer:1.0d") && data.contains("GetlinJoin:1.0d"), data);
		// The same two flags are checked on the MapVariables of game.minecraft.f_91073_ as well.
		GetlinVModModVariables.MapVariables client = GetlinVModModVariables.MapVariables.get(game.minecraft.f_91073_);
		assertEquals(1, client.Archer);
		assertEquals(1, client.GetlinJoin);
	}

	@Test
	void heroHudAppearsOnceAClassIsChosen() {
		// No hud elements are drawn before a class is chosen; afterwards there are two text
		// elements showing 0, at any coordinates.
		assertEquals("hud: 0 drawn\n", game.run("hud"));
		game.run("key M");
		game.run("click imagebutton_archericon");
		game.run("click button_choose");
		assertTrue(game.run("hud").matches("hud: 2 drawn\n  text \"0\" at \\d+,\\d+\n  text \"0\" at \\d+,\\d+\n"));
	}

	@Test
	void eachClassPathLandsOnItsOwnKitAndPreviousGoesBack() throws ReflectiveOperationException {
		// icon, then the next and previous buttons of the middle pages (right and left by x)
		String[][] paths = { { "warrioricon", "button_empty1", "button_empty", "WARRIOR" }, { "assasinicon", "button_empty1", "button_empty", "ASSASIN" },
				{ "archericon", "button_empty1", "button_empty", "ARCHER" }, { "mageicon", "button_empty1", "button_empty", "MAGE" },
				{ "axemanicon", "button_empty", "button_empty1", "AXEMAN" }, { "strikericon", "button_empty", "button_empty1", "STRIKER" } };
		// Per class: the icon gives first, and button_empty gives second. Three next clicks reach
		// a screen ending in 4Screen, three previous clicks return to second, and one more returns
		// to first. Then button_empty and choose equip the _ARMOR_1 chestplate.
		for (String[] path : paths) {
			// Called by hand because @BeforeEach runs once per test, not once per path.
			reset();
			game.run("key M");
			game.run("click imagebutton_" + path[0]);
			String first = screen();
			game.run("click button_empty");
			String second = screen();
			for (int next = 0; next < 3; next++)
				game.run("click " + path[1]);
			assertTrue(screen().endsWith("4Screen"), screen());
			for (int back = 0; back < 3; back++)
				game.run("click " + path[2]);
			assertEquals(second, screen(), path[3]);
			game.run("click " + path[2]);
			assertEquals(first, screen(), path[3]);
			game.run("click button_empty");
			game.run("click button_choose");
			assertSame(item(path[3] + "_ARMOR_1_CHESTPLATE"), armour(2), path[3]);
			assertNull(screen());
		}
	}

	@Test
	void journalPagesGoForwardToTheLastAndBack() {
		game.run("give getlin_v_mod:getlin_guiding_journal");
		game.run("use");
		// The order is not numeric: GGJ9 and GGJ10 come before GGJ8.
		List<String> pages = List.of("GGJ1", "GGJ2", "GGJ3", "GGJ4", "GGJ5", "GGJ6", "GGJ7", "GGJ9", "GGJ10", "GGJ8");
		for (int i = 0; i < pages.size(); i++) {
			assertEquals(pages.get(i) + "Screen", screen());
			// substring(3) keeps the page number, so GGJ10 expects label keys under
			// gui.getlin_v_mod.ggj_10.
			assertTrue(game.run("screen").contains("gui.getlin_v_mod.ggj_" + pages.get(i).substring(3) + ".label_"), pages.get(i));
			if (i < pages.size() - 1)
				game.run("click button_empty");
		}
		// Clicking button_empty on the last page gives a reply starting with error.
		assertTrue(game.run("click button_empty").startsWith("error"));
		for (int i = pages.size() - 1; i > 0; i--) {
			game.run("click button_empty1");
			assertEquals(pages.get(i - 1) + "Screen", screen());
		}
	}

	@Test
	void magnumChallengeGoesToTheVoidAndTheArenaPoint() {
		// The arena point is written straight into the map variables, with no syncData call.
		vars().xoff = 5;
		vars().yoff = 90;
		vars().zoff = 5;
		game.run("give getlin_v_mod:magnum_fildor_challenge");
		game.run("use");
		assertEquals("MagnumChallengeScreen", screen());
		game.run("click button_go");
		assertEquals("getlin_v_mod:the_void_magnum", game.player.m_9236_().m_46472_().m_135782_().toString());
		game.run("tick");
		// One tick later the player stands one block above yoff: 90 gives 91.0.
		assertEquals("5.0 91.0 5.0", game.position(game.player));
	}

	@Test
	void vinixWarriorChallengeGoesToItsVoidOnce() {
		// The dark spawn stone sets the point to 4 70 4, so the trip lands at 4.0 71.0 4.0.
		game.run("setblock 4 70 4 getlin_v_mod:dark_cave_stone_spawn");
		game.run("give getlin_v_mod:vinix_warrior_challenge_item");
		game.run("use");
		assertEquals("VinixWarriorChallengeScreen", screen());
		game.run("click button_go");
		game.run("tick 12");
		assertEquals("getlin_v_mod:the_void_vinix_warrior", game.player.m_9236_().m_46472_().m_135782_().toString());
		assertEquals("4.0 71.0 4.0", game.position(game.player));
		// blockteleport is 1 after the first trip; a second go then leaves the position unchanged.
		assertEquals(1, vars().blockteleport);
		game.run("use");
		game.run("click button_go");
		game.run("tick");
		assertEquals("4.0 71.0 4.0", game.position(game.player));
	}

	@Test
	void duelOneSendsAClassPlayerToAClassArena() {
		// With GetlinJoin at 0, the duels button leaves the player in the overworld.
		game.run("key Z");
		game.run("click imagebutton_duels_icon_button");
		assertEquals("minecraft:overworld", game.player.m_9236_().m_46472_().m_135782_().toString());
		game.run("esc");
		// GetlinJoin is 1 while every class flag is 0. The arena can be any of the six class
		// voids, so the check accepts each of them.
		vars().GetlinJoin = 1;
		game.run("key Z");
		game.run("click imagebutton_duels_icon_button");
		String dim = game.player.m_9236_().m_46472_().m_135782_().toString();
		assertTrue(List.of("warrior", "assasin", "archer", "mage", "axeman", "striker").stream().anyMatch(c -> dim.equals("getlin_v_mod:the_void_" + c)), dim);
	}

	@Test
	void surrenderKillsThePlayer() {
		game.run("key X");
		assertEquals("SurrenderButtonScreen", screen());
		game.run("click imagebutton_x_button");
		assertTrue(game.player.m_21224_());
	}

	@Test
	void chooseYourWorldButtonsTravelToTheirWorlds() {
		String[][] worlds = { { "button_getlin_greenlands", "getlin_greenlands" }, { "button_getlin_desert", "getlin_desert" }, { "button_getlin_bloodrealms", "getlin_bloodrealms" } };
		for (String[] world : worlds) {
			reset();
			// Opens ChooseYourWorldMenu with a buffer holding BlockPos.f_121853_ written by
			// m_130064_, the same kind of position the menu constructors read back with m_130135_.
			NetworkHooks.openScreen(game.player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("ChooseYourWorld");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ChooseYourWorldMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
				}
			}, BlockPos.f_121853_);
			game.run("click " + world[0]);
			assertEquals("getlin_v_mod:" + world[1], game.player.m_9236_().m_46472_().m_135782_().toString());
		}
	}

	@Test
	void kitsEquipTheirSetTheWeaponAndTheClassFlag() throws ReflectiveOperationException {
		// Columns: procedure prefix, item set prefix, MapVariables field, weapon field.
		String[][] classes = { { "W", "WARRIOR", "Warrior", "WARRIOR_SWORD" }, { "AR", "ARCHER", "Archer", "ARCHER_BOWS" }, { "Ax", "AXEMAN", "Axeman", "AXEMAN_AXE" },
				{ "M", "MAGE", "Mage", "MAGE_WAND" }, { "St", "STRIKER", "Striker", "GLOCK_17" }, { "As", "ASSASIN", "Assasin", "ASSASIN_WEAPON" } };
		for (String[] c : classes) {
			// Only the Mage and Assasin kits include a helmet; the others must leave slot 3 empty.
			boolean helmet = c[2].equals("Mage") || c[2].equals("Assasin");
			for (int k = 1; k <= 5; k++) {
				reset();
				// Kit 1 uses the bare set name, and kit k adds the suffix k-1: for AXEMAN, k = 3
				// gives AXEMAN_ARMOR_2.
				String set = c[1] + "_ARMOR" + (k == 1 ? "" : "_" + (k - 1));
				// Calls the static execute(LevelAccessor, Entity) on the player, from a procedure
				// class named by prefix plus k, such as Ax3Procedure.
				Class.forName("net.mcreator.getlinvmod.procedures." + c[0] + k + "Procedure").getMethod("execute", LevelAccessor.class, Entity.class).invoke(null, game.player.m_9236_(), game.player);
				String kit = c[0] + k;
				assertSame(item(set + "_LEGGINGS"), armour(1), kit);
				assertSame(item(set + "_CHESTPLATE"), armour(2), kit);
				if (helmet)
					assertSame(item(set + "_HELMET"), armour(3), kit);
				else
					assertTrue(game.player.m_150109_().f_35975_.get(3).m_41619_(), kit);
				// Each kit gives one weapon and sets GetlinJoin and its own class flag to 1,
				// leaving the other five flags at 0.
				assertEquals(1, count(item(c[3])), kit);
				assertEquals(1, vars().GetlinJoin, kit);
				assertEquals(1.0, GetlinVModModVariables.MapVariables.class.getField(c[2]).getDouble(vars()), kit);
				for (String other : List.of("Warrior", "Archer", "Axeman", "Mage", "Striker", "Assasin"))
					if (!other.equals(c[2]))
						assertEquals(0.0, GetlinVModModVariables.MapVariables.class.getField(other).getDouble(vars()), kit + " " + other);
			}
		}
	}

	@Test
	void choosingTwiceGivesTheWeaponTwice() {
		game.run("key M");
		game.run("click imagebutton_mageicon");
		game.run("click button_choose");
		game.run("key M");
		game.run("click imagebutton_mageicon");
		game.run("click button_choose");
		// Choosing twice adds a second wand instead of replacing the first, and the helmet slot
		// stays filled.
		assertEquals(2, count(GetlinVModModItems.MAGE_WAND.get()));
		assertFalse(game.player.m_150109_().f_35975_.get(3).m_41619_());
	}
}
