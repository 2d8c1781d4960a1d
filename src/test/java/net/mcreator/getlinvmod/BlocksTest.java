/*
 * Boots one game for the whole class and drives it with text commands to check the mod's blocks:
 * every one can be placed and broken by id, the right tools make them drop, and the spawn stones
 * write the arena point into the map data. breakWith places a block at 3 64 3 and breaks it with a
 * chosen tool, and drops cuts the drop list out of the break reply. The game is shared, so the one
 * test that changes dimension switches back to the overworld at its end.
 */
package net.mcreator.getlinvmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static Main game;

	@BeforeAll
	static void boot() {
		game = Main.boot();
		// Until the mod's items are in the build, a block has an item only if one is made for it.
		for (Block block : modBlocks())
			if (block.m_5456_() == Items.f_41852_)
				ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Every registered block whose key has the namespace getlin_v_mod, collected into a new list
	 * on each call.
	 */
	static List<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("getlin_v_mod")).toList();
	}

	/**
	 * The block text may carry a state such as [type=double], and the setblock reply must echo it
	 * exactly. Whatever drops, the spot must hold Blocks.f_50016_ afterwards, and the raw break
	 * reply is returned.
	 */
	static String breakWith(Item tool, String block) {
		game.player.m_150109_().f_35977_ = 0;
		game.player.m_150109_().f_35974_.set(0, tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
		assertTrue(game.run("setblock 3 64 3 " + block).startsWith("set " + block));
		String out = game.run("break 3 64 3");
		assertTrue(game.player.m_9236_().m_8055_(new BlockPos(3, 64, 3)).m_60713_(Blocks.f_50016_), block + " is gone");
		return out;
	}

	/**
	 * A reply ending in drops: [1 a:b] gives [1 a:b]. If the marker is missing, indexOf returns
	 * -1, so the cut starts at index 6.
	 */
	static String drops(String out) {
		return out.substring(out.indexOf("drops: ") + 7).trim();
	}

	@Test
	void everyBlockIsPlacedAndBrokenById() {
		// The count is fixed at 53, so adding or removing a mod block means changing this number.
		assertEquals(53, modBlocks().size());
		for (Block block : modBlocks()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			game.run("setblock 2 64 2 " + id);
			assertEquals(block, game.player.m_9236_().m_8055_(new BlockPos(2, 64, 2)).m_60734_(), id);
			game.player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42427_));
			assertEquals("[1 " + id + "]", drops(game.run("break 2 64 2")), id);
			assertTrue(game.player.m_9236_().m_8055_(new BlockPos(2, 64, 2)).m_60795_(), id);
		}
	}

	@Test
	void stoneSlabDropsOnlyToAStonePickaxe() {
		String slab = "getlin_v_mod:getlin_stone_slab";
		assertEquals("[1 " + slab + "]", drops(breakWith(Items.f_42427_, slab)));
		// A double slab drops two slabs. With no tool, or with Items.f_42422_, nothing drops at
		// all.
		assertEquals("[2 " + slab + "]", drops(breakWith(Items.f_42427_, slab + "[type=double]")));
		assertEquals("nothing", drops(breakWith(null, slab + "[type=double]")));
		assertEquals("nothing", drops(breakWith(Items.f_42422_, slab)));
	}

	@Test
	void darkCaveStoneSpawnSetsTheArenaPoint() {
		// The stone stores its coordinates as doubles plus a spawn line. Entering the_void_warrior
		// and ticking once then puts the player one block above the stone, at 5.0 71.0 -3.0.
		game.run("setblock 5 70 -3 getlin_v_mod:dark_cave_stone_spawn");
		String data = game.run("data");
		assertTrue(data.contains("xoff:5.0d") && data.contains("yoff:70.0d") && data.contains("zoff:-3.0d"), data);
		assertTrue(data.contains("spawn 5 70 -3\n"), data);
		game.run("dim getlin_v_mod:the_void_warrior");
		game.run("tick");
		assertEquals("5.0 71.0 -3.0", game.position(game.player));
		// Back to the overworld so later tests in this shared game start there.
		game.run("dim minecraft:overworld");
	}

	@Test
	void stoneSetsNeedAPickaxeOfStoneOrBetter() {
		// Four sets times four kinds (plain, slab, stairs, wall) give 16 ids, and each slab also
		// gets a double-slab break.
		for (String set : List.of("getlin_stone", "getlin_sandstone", "getlin_bloodstone", "getlin_bloodbricks"))
			for (String kind : List.of("", "_slab", "_stairs", "_wall")) {
				String id = "getlin_v_mod:" + set + kind;
				assertEquals("nothing", drops(breakWith(null, id)), id);
				assertEquals("nothing", drops(breakWith(Items.f_42422_, id)), id);
				assertEquals("[1 " + id + "]", drops(breakWith(Items.f_42385_, id)), id);
				if (kind.equals("_slab"))
					assertEquals("[2 " + id + "]", drops(breakWith(Items.f_42385_, id + "[type=double]")), id);
			}
		for (String cave : List.of("dark", "magnum", "toran"))
			assertEquals("nothing", drops(breakWith(Items.f_42422_, "getlin_v_mod:" + cave + "_cave_stone")));
	}

	@Test
	void groundWoodAndPlantsDropThemselvesByHand() {
		for (String id : List.of("getlin_dirt", "getlin_grass", "getlin_sand", "roam_log", "roam_slab", "getlin_pink_flower", "warrior_spawner"))
			assertEquals("[1 getlin_v_mod:" + id + "]", drops(breakWith(null, "getlin_v_mod:" + id)), id);
		assertEquals("[2 getlin_v_mod:roam_slab]", drops(breakWith(null, "getlin_v_mod:roam_slab[type=double]")));
		// The upper half of a door drops nothing by hand.
		assertEquals("nothing", drops(breakWith(null, "getlin_v_mod:roam_doors[half=upper]")));
	}

	@Test
	void magnumAndToranSpawnStonesSetThePointToo() {
		game.run("setblock 1 80 2 getlin_v_mod:magnum_cave_stone_spawn");
		assertTrue(game.run("data").contains("spawn 1 80 2\n"));
		game.run("setblock -4 60 9 getlin_v_mod:toran_cave_stone_spawn");
		String data = game.run("data");
		// The later stone overwrites the point: xoff goes from the magnum stone's 1 to -4.0.
		assertTrue(data.contains("xoff:-4.0d") && data.contains("spawn -4 60 9\n"), data);
		// An unknown id places nothing, and the reply says no block.
		assertTrue(game.run("setblock 0 0 0 getlin_v_mod:nothing_here").contains("no block"));
	}
}
