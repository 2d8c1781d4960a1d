/*
 * Checks the mod's placed features on one booted game by sending it text commands. Each check lays
 * a ground block with setblock, runs feature on the block above it, then reads the result back
 * through block(). The first test places a pink flower, then a small tree, whose trunk it measures
 * by climbing its roam_log blocks. The second test runs each plant over a matching ground and a
 * mismatched ground. Nothing here resets the world between tests, so blocks set by one test stay
 * in place for the next.
 */
package net.mcreator.getlinvmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	static Main game;

	@BeforeAll
	static void boot() {
		game = Main.boot();
	}

	/**
	 * Gives the text of the block state at a position, read through the player's m_9236_ result,
	 * so tests can compare it with ids such as "minecraft:air".
	 */
	String block(int x, int y, int z) {
		return game.player.m_9236_().m_8055_(new BlockPos(x, y, z)).toString();
	}

	@Test
	void pinkFlowerOnGetlinGrassNothingOnAirThenASmallRoamTree() {
		game.run("setblock 0 63 0 getlin_v_mod:getlin_grass");
		assertTrue(game.run("feature getlin_v_mod:getlin_pink_flower 0 64 0").startsWith("getlin_v_mod:getlin_pink_flower placed at 0 64 0, 1 block(s) changed"));
		assertEquals("getlin_v_mod:getlin_pink_flower", block(0, 64, 0));
		// Nothing in this test sets a block at 4 63 0, so the flower is expected to place nothing
		// there and to leave air.
		assertTrue(game.run("feature getlin_v_mod:getlin_pink_flower 4 64 0").contains("placed nothing"));
		assertEquals("minecraft:air", block(4, 64, 0));
		assertTrue(game.run("feature getlin_v_mod:getlin_small_tree 0 64 0").startsWith("getlin_v_mod:getlin_small_tree placed at 0 64 0"));
		// Counts the roam_log blocks upward from y 64: a trunk of 5 logs leaves top at 69, where
		// leaves must be, and the assertion allows 4 or 5.
		int top = 64;
		while (block(0, top, 0).equals("getlin_v_mod:roam_log"))
			top++;
		assertTrue(top - 64 >= 4 && top - 64 <= 5, "trunk of " + (top - 64));
		assertEquals("getlin_v_mod:roam_leaves", block(0, top, 0));
		// Leaves two blocks out and one below the top show that the canopy spreads sideways and is
		// not only a cap.
		assertEquals("getlin_v_mod:roam_leaves", block(2, top - 1, 0));
		assertEquals("getlin_v_mod:getlin_grass", block(0, 63, 0));
	}

	@Test
	void eachPlantGrowsOnlyOnItsGroundAndOnlyInAir() {
		String[][] plants = { { "getlin_grass_tall", "getlin_dirt", "getlin_sand" }, { "getlin_pink_flower", "getlin_grass", "getlin_bloodground" },
				{ "getlin_white_flower", "getlin_dirt", "getlin_sand" }, { "getlin_bush", "getlin_grass", "getlin_sand" }, { "getlin_dead_bush", "getlin_sand", "getlin_grass" },
				{ "getlin_bloodground_grass_tall", "getlin_bloodground_grass", "getlin_dirt" } };
		for (int i = 0; i < plants.length; i++) {
			// Each plant gets its own column, x 20, 22 and so on up to 30, with its good ground at
			// z 20 and its wrong ground at z 22.
			int x = 20 + 2 * i;
			game.run("setblock " + x + " 63 20 getlin_v_mod:" + plants[i][1]);
			game.run("setblock " + x + " 63 22 getlin_v_mod:" + plants[i][2]);
			game.run("feature getlin_v_mod:" + plants[i][0] + " " + x + " 64 20");
			game.run("feature getlin_v_mod:" + plants[i][0] + " " + x + " 64 22");
			assertEquals("getlin_v_mod:" + plants[i][0], block(x, 64, 20), plants[i][0] + " on " + plants[i][1]);
			assertEquals("minecraft:air", block(x, 64, 22), plants[i][0] + " on " + plants[i][2]);
		}
		// x 22 already holds the pink flower from the loop, so a bush run there must place nothing
		// and must leave the flower standing.
		assertTrue(game.run("feature getlin_v_mod:getlin_bush 22 64 20").contains("placed nothing"));
		assertEquals("getlin_v_mod:getlin_pink_flower", block(22, 64, 20));
		// 20 64 22 is still air above getlin_sand, the tall grass's wrong ground from the loop,
		// and the small tree must refuse to grow there.
		assertTrue(game.run("feature getlin_v_mod:getlin_small_tree 20 64 22").contains("placed nothing"));
	}
}
