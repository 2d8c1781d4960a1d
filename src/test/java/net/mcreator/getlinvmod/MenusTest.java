/*
 * Checks the mod's menu screens: it presses keys with the key command, reads what the open screen
 * drew through the screen command, and closes it with esc after each test. It covers which key
 * opens which screen and that esc closes the menu for both the server player and the client
 * player. It also checks that the scoreboard draws each counter beside its label and what the
 * class special move on key R gives. The last checks cover what mod loading registered and what
 * the client menu read when it opened.
 */
package net.mcreator.getlinvmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.mcreator.getlinvmod.world.inventory.GetlinScoreboardGUIMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	static Main game;

	@BeforeAll
	static void boot() {
		game = Main.boot();
	}

	@AfterEach
	void closeScreen() {
		// Closes any screen a test left open before the next test presses its keys.
		game.run("esc");
	}

	GetlinVModModVariables.MapVariables vars() {
		return GetlinVModModVariables.MapVariables.get(game.player.m_9236_());
	}

	@Test
	void eachMenuKeyOpensItsScreen() {
		// Map.of has no fixed iteration order, so each key is pressed from a closed state and
		// closed again with esc, which keeps each check independent of the others.
		Map<String, String> keys = Map.of("N", "GetlinScoreboardGUIScreen", "M", "ChooseYourSideScreen", "B", "ItemShopScreen", "C", "SellItemsScreen", "Z", "ChampionDuelScreen", "X", "SurrenderButtonScreen");
		keys.forEach((key, screen) -> {
			assertTrue(game.run("key " + key).contains("screen " + screen), key);
			String drawn = game.run("screen");
			assertTrue(drawn.startsWith("screen " + screen), drawn);
			assertTrue(drawn.contains("texture getlin_v_mod:textures/screens/"), drawn);
			game.run("esc");
		});
	}

	@Test
	void escClosesTheMenuOnBothSides() {
		game.run("key N");
		// The scoreboard menu must sit in f_36096_ of both the server player and the client
		// player, and esc must put InventoryMenu back on both sides and clear f_91080_.
		assertTrue(game.player.f_36096_ instanceof GetlinScoreboardGUIMenu);
		assertTrue(game.minecraft.f_91074_.f_36096_ instanceof GetlinScoreboardGUIMenu);
		assertEquals("no screen open; server menu InventoryMenu, client menu InventoryMenu\n", game.run("esc"));
		assertNull(game.minecraft.f_91080_);
	}

	@Test
	void scoreboardShowsEachCountBesideItsLabel() {
		vars().itemsbuy = 3;
		vars().sellsitems = 2;
		// syncData runs before the key is pressed, so the screen that opens afterwards is expected
		// to show 3 and 2.
		vars().syncData(game.player.m_9236_());
		game.run("key N");
		String drawn = game.run("screen");
		assertEquals("3", valueBeside(drawn, "label_items_buy"));
		assertEquals("2", valueBeside(drawn, "label_items_sell"));
		assertEquals("0", valueBeside(drawn, "label_mob_kills"));
		assertEquals("0", valueBeside(drawn, "label_kills_bosses"));
	}

	/**
	 * Finds where the label was drawn from "<label>] at x,y", then takes the first text drawn at
	 * that same y and asserts it lies to the right; for example, a label at 40,60 with "3" drawn
	 * at 120,60 gives "3". If the first text on that row lies left of the label, the assertion
	 * fails and no further match is tried. The label goes into the regex unquoted, which works for
	 * these names made of letters and underscores.
	 */
	String valueBeside(String drawn, String label) {
		Matcher at = Pattern.compile(label + "\\] at (-?\\d+),(-?\\d+)").matcher(drawn);
		assertTrue(at.find(), label);
		Matcher value = Pattern.compile("text \"([^\"]*)\" at (-?\\d+)," + at.group(2) + "\n").matcher(drawn);
		assertTrue(value.find(), label);
		assertTrue(Integer.parseInt(value.group(2)) > Integer.parseInt(at.group(1)));
		return value.group(1);
	}

	@Test
	void specialMoveGivesTheClassEffectAndNothingWithoutAClass() {
		// With no class, R must give no effect; with Warrior set, it gives the charge effect with
		// 59 left, and 60 ticks after Warrior is cleared nothing must remain.
		game.run("key R");
		assertEquals("no effects\n", game.run("effects"));
		vars().Warrior = 1;
		game.run("key R");
		assertTrue(game.run("effects").contains("getlin_v_mod:warrior_charge_effect x 1, Duration: 59"));
		vars().Warrior = 0;
		game.run("tick 60");
		assertEquals("no effects\n", game.run("effects"));
	}

	// The rules the jobs rest on.

	@Test
	void loadingRegistersTheKeysTheEffectsAndTheMenus() {
		// The exact counts of 7, 6 and 56 must appear in the loader log, so adding or removing a
		// key mapping, effect or menu means these numbers must be updated.
		assertTrue(ModLoader.log().contains("registered 7 key mappings"));
		assertTrue(ModLoader.log().contains("registered 6 mob_effect entries"));
		assertTrue(ModLoader.log().contains("registered 56 menu entries"));
	}

	@Test
	void theClientMenuReadsThePlayersPositionFromTheOpeningBuffer() {
		// The position 12 70 -5 is one the menu can only match if it read the player's position
		// from the opening data. The teleport back to 0 64 0 runs only if every assertion passes.
		game.run("tp 12 70 -5");
		game.run("key N");
		GetlinScoreboardGUIMenu menu = (GetlinScoreboardGUIMenu) game.minecraft.f_91074_.f_36096_;
		assertEquals(List.of(12, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(game.minecraft.f_91074_, menu.entity);
		assertTrue(menu.world.m_5776_());
		game.run("tp 0 64 0");
	}
}
