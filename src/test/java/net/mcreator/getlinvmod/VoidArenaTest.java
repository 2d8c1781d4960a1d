/*
 * Checks that the mod and its void levels load and that a player arriving in a void is moved to
 * the arena point held in xoff, yoff and zoff, then marked by a bt flag. It also checks that saved
 * map variables survive a save and an unload, and that syncData brings the client copy in line.
 * All tests share one booted game and its map variables, so each arrival test first sets the
 * offsets it needs.
 */
package net.mcreator.getlinvmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidArenaTest {
	static Main game;

	@BeforeAll
	static void boot() {
		game = Main.boot();
	}

	GetlinVModModVariables.MapVariables vars() {
		return GetlinVModModVariables.MapVariables.get(game.player.m_9236_());
	}

	@Test
	void startLoadsTheModAndItsLevels() {
		assertTrue(ModLoader.log().contains("constructed net.mcreator.getlinvmod.GetlinVModMod"));
		assertTrue(ModLoader.log().contains("registered 4 sound_event entries"));
		assertTrue(game.levelNames().contains("getlin_v_mod:the_void_magnum"));
		assertTrue(game.levelNames().contains("getlin_v_mod:the_void_warrior"));
	}

	@Test
	void arrivalMovesOnceToTheArenaPointThenSetsTheFlag() {
		vars().xoff = 7;
		vars().yoff = 70;
		vars().zoff = -2;
		game.run("dim getlin_v_mod:the_void_archer");
		game.run("tick");
		// The offsets 7, 70 and -2 must put the player at 7 71 -2 after one tick, one block above
		// yoff.
		assertEquals("7.0 71.0 -2.0", game.position(game.player));
		// bt3 is still 0 right after the move and must read 1 after ten more ticks.
		assertEquals(0, vars().bt3);
		game.run("tick 10");
		assertEquals(1, vars().bt3);
		// Once the flag is set, a teleport inside the void must stick, so the move to the arena
		// point happens only on arrival.
		game.run("tp 1 80 1");
		game.run("tick");
		assertEquals("1.0 80.0 1.0", game.position(game.player));
		// Leaving for the overworld must clear bt3 within 15 ticks, both in the variables and in
		// the text the data command prints.
		game.run("dim minecraft:overworld");
		game.run("tick 15");
		assertEquals(0, vars().bt3);
		assertTrue(game.run("data").contains("bt3:0.0d"));
	}

	@Test
	void aPlayerOutsideTheVoidsLeavesTheFlagsOfOneInside() {
		ServerLevel warriorVoid = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_warrior")));
		// A second ServerPlayer is added straight into the warrior void, and bt1 is cleared so
		// that its arrival is handled again.
		ServerPlayer other = new ServerPlayer(game.server, warriorVoid);
		warriorVoid.m_7967_(other);
		vars().bt1 = 0;
		vars().xoff = 3;
		vars().yoff = 70;
		vars().zoff = 3;
		game.run("tick 11");
		// It must land at 3 71 3, then a move to 9 80 9 must stick and bt1 must read 1.
		assertEquals("3.0 71.0 3.0", game.position(other));
		other.m_6021_(9, 80, 9);
		game.run("tick");
		assertEquals("9.0 80.0 9.0", game.position(other));
		assertEquals(1, vars().bt1);
		warriorVoid.entities().remove(other);
	}

	@Test
	void savedDataSurvivesSaveAndLoad() {
		var storage = game.server.m_129783_().m_8895_();
		vars().Coins = 42;
		// m_78151_ and then unload run on the storage before Coins is read again, and the value 42
		// must come back.
		storage.m_78151_();
		storage.unload();
		assertEquals(42, vars().Coins);
	}

	@Test
	void clientCopyFollowsTheServerAfterSync() {
		vars().HeroLevel = 3;
		vars().syncData(game.player.m_9236_());
		assertEquals(3, GetlinVModModVariables.MapVariables.get(game.minecraft.f_91073_).HeroLevel);
	}
}
