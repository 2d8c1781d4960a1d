/*
 * Exercises the mod's items, kit procedures and sell procedures on one booted game. Each test
 * starts from an emptied inventory and zeroed Coins, LimitItems, HeroLevel, Striker and Warrior.
 * Text commands such as give, use, tick, swing and attack drive the game. Each test then checks
 * the player's inventory, effects, attributes and cooldowns directly, and reads the map variables
 * through vars(). The Jobs tests each check one behaviour; the Rules tests loop over a table of
 * items or kits so that every case gets the same checks.
 */
package net.mcreator.getlinvmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.getlinvmod.init.GetlinVModModEntities;
import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.mcreator.getlinvmod.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static Main game;

	@BeforeAll
	static void boot() {
		game = Main.boot();
	}

	@BeforeEach
	void reset() {
		// Runs before each test so coins or class flags left by one test cannot satisfy a sale or
		// kit check in the next; other map variables, such as itemsbuy, Archer or Mage, are left
		// as they are.
		game.run("clear");
		vars().Coins = 0;
		vars().LimitItems = 0;
		vars().HeroLevel = 0;
		vars().Striker = 0;
		vars().Warrior = 0;
	}

	GetlinVModModVariables.MapVariables vars() {
		return GetlinVModModVariables.MapVariables.get(game.player.m_9236_());
	}

	/**
	 * Counts items whose id text equals id by calling m_36022_; tests use it both for presence (1)
	 * and for removal (0).
	 */
	int count(String id) {
		return game.player.m_150109_().m_36022_(s -> s.m_41720_().toString().equals(id), 0, game.player.f_36095_.m_39730_());
	}

	// Jobs

	@Test
	void grandM16TooltipHasFourLines() {
		// Expects the exact text, with its § colour codes and a newline after every line, so any
		// change to wording, colour or line order fails the test.
		assertEquals("§bGrand M16\n§c+55 Damage\n§8Class: §2Striker\n§6Prize: 250 Coins\n", game.run("tooltip getlin_v_mod:grand_m_16"));
	}

	@Test
	void healthNeedleHealsTakesOneNeedleAndLowersTheLimit() {
		// LimitItems starts at 3 so that its drop to 2 after one use shows; the player is given 2
		// needles, so 1 must remain.
		vars().LimitItems = 3;
		game.run("give getlin_v_mod:health_needle 2");
		game.run("use");
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
		assertTrue(game.run("effects").contains("regeneration"));
		assertEquals(1, count("getlin_v_mod:health_needle"));
		assertEquals(2, vars().LimitItems);
	}

	@Test
	void litenbergsSickleGivesHasteWhileCarried() {
		game.run("give getlin_v_mod:litenbergs_sickle");
		game.run("tick");
		assertTrue(game.run("effects").contains("minecraft:haste x 4"));
		game.run("clear");
		// Once the sickle is cleared, 61 ticks run before the f_19598_ effect must be gone, so
		// what the sickle applied may outlast it by up to 60 ticks but no more.
		game.run("tick 61");
		assertFalse(game.player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void glockShootsItsProjectile() {
		game.run("give getlin_v_mod:glock_17");
		assertTrue(game.run("use").contains("spawned getlin_v_mod:projectile_glock_17"));
		assertTrue(game.player.m_9236_().entities().stream().anyMatch(e -> e.m_6095_() == GetlinVModModEntities.GLOCK_17.get()));
	}

	@Test
	void policeGunMakesAnAttackDeal12AndNoGunTheNormalDamage() {
		game.run("summon getlin_v_mod:toran_blandes 1 64 0");
		game.run("tick");
		// The first attack, made after reset cleared the inventory, must deal 2.0; the same attack
		// with the police gun given must deal 12.0.
		assertTrue(game.run("attack getlin_v_mod:toran_blandes").contains("dealt 2.0"));
		game.run("give getlin_v_mod:police_gun");
		assertTrue(game.run("attack getlin_v_mod:toran_blandes").contains("dealt 12.0"));
	}

	@Test
	void attackDamageGoesBackToTwoAfterATick() {
		// Sets f_22281_ to 9 through m_22100_ with nothing carried; after one tick m_21133_ must
		// read 2 again, while carriedWeaponsKeepTheirAttackDamage checks that a carried weapon
		// keeps its 6.
		game.player.m_21051_(Attributes.f_22281_).m_22100_(9);
		game.run("tick");
		assertEquals(2, game.player.m_21133_(Attributes.f_22281_));
	}

	@Test
	void axemanAxeSwingPutsItOnCooldown() {
		game.run("give getlin_v_mod:axeman_axe");
		// The swing must start the cooldown, and the cooldown must be over after 20 ticks, so it
		// lasts at most 20 ticks.
		assertTrue(game.run("swing").contains("on cooldown"));
		assertTrue(game.player.m_36335_().m_41519_(GetlinVModModItems.AXEMAN_AXE.get()));
		game.run("tick 20");
		assertFalse(game.player.m_36335_().m_41519_(GetlinVModModItems.AXEMAN_AXE.get()));
	}

	@Test
	void tabListsTheModsBlocksAndItemsInOrderAndEggsGoToSpawnEggs() {
		String tab = game.run("tab getlin_v_mod:getlin_v");
		// The header fixes the tab at 150 items, with its icon and a search bar, and fixes the
		// first two entries; the middle run and the last entry are pinned too, so adding or
		// reordering items breaks this test.
		assertTrue(tab.startsWith("getlin_v_mod:getlin_v ([item_group.getlin_v_mod.getlin_v], icon getlin_v_mod:getlin_grass, search bar): 150 items\n  getlin_v_mod:getlin_stone\n  getlin_v_mod:getlin_stone_stairs\n"));
		assertTrue(tab.contains("  getlin_v_mod:mage_wand\n  getlin_v_mod:getlin_bush\n  getlin_v_mod:archer_bows\n"));
		assertTrue(tab.endsWith("  getlin_v_mod:getlin_bloodbricks_wall\n"));
		// Spawn eggs must stay out of the mod's tab, and the vanilla spawn_eggs tab must end with
		// the mod's five eggs in this exact order.
		assertFalse(tab.contains("spawn_egg"));
		assertTrue(game.run("tab minecraft:spawn_eggs").endsWith("5 items\n  getlin_v_mod:minion_vinix_spawn_egg\n  getlin_v_mod:vinix_spawn_egg\n  getlin_v_mod:toran_blandes_spawn_egg\n"
				+ "  getlin_v_mod:magnum_fildor_spawn_egg\n  getlin_v_mod:vinix_warrior_spawn_egg\n"));
	}

	@Test
	void kitAndSellProceduresRun() {
		W1Procedure.execute(game.player.m_9236_(), game.player);
		assertEquals(1, vars().Warrior);
		assertEquals(1, count("getlin_v_mod:warrior_sword"));
		// The Grand M16 sale needs Striker set and HeroLevel 20; it is expected to pay 125 of the
		// 250 shown in the tooltip, to drop LimitItems from 1 to 0 and to remove the gun.
		vars().HeroLevel = 20;
		vars().Striker = 1;
		vars().LimitItems = 1;
		game.run("give getlin_v_mod:grand_m_16");
		GrandM16SellProcedure.execute(game.player.m_9236_(), game.player);
		assertEquals(125, vars().Coins);
		assertEquals(0, vars().LimitItems);
		assertEquals(0, count("getlin_v_mod:grand_m_16"));
	}

	// Rules

	@Test
	void sellProceduresCheckClassAndHeroLevel() {
		// A flag of null means the sale ignores Striker; level is the HeroLevel the sale needs,
		// and pay is the coins it gives.
		record Sale(String item, BiConsumer<LevelAccessor, Entity> sell, String flag, int level, int pay) {
		}
		for (Sale sale : List.of(new Sale("grand_m_16", GrandM16SellProcedure::execute, "Striker", 20, 125), new Sale("sunny_uzi", SunnyUziSellProcedure::execute, "Striker", 10, 65),
				new Sale("golden_sabres", GoldenSabresSellProcedure::execute, null, 10, 70), new Sale("triangle_of_power", TriaSellProcedure::execute, null, 45, 200),
				new Sale("turtle_shoulderguards", TurtleSellProcedure::execute, null, 20, 150), new Sale("health_needle", HNeedleSellProcedure::execute, null, 0, 5))) {
			// Called directly because all six sales run in this one test, and each one must start
			// from Coins 0.
			reset();
			game.run("give getlin_v_mod:" + sale.item());
			// One level short: every sale must refuse except the health needle, whose level of 0
			// means it still pays at HeroLevel -1.
			vars().HeroLevel = sale.level() - 1;
			vars().Striker = 1;
			sale.sell().accept(game.player.m_9236_(), game.player);
			assertEquals(sale.level() == 0 ? sale.pay() : 0, vars().Coins, sale.item());
			// Right level but Striker cleared: sales that carry a Striker flag must refuse, and
			// the others pay and remove their item.
			vars().HeroLevel = sale.level();
			vars().Striker = 0;
			sale.sell().accept(game.player.m_9236_(), game.player);
			assertEquals(sale.flag() == null ? sale.pay() : 0, vars().Coins, sale.item());
			// Coins must equal pay exactly, so any sale that runs again after its item is gone, as
			// the needle and the flagless ones do here, must pay nothing more.
			vars().Striker = 1;
			sale.sell().accept(game.player.m_9236_(), game.player);
			assertEquals(sale.pay(), vars().Coins, sale.item());
			assertEquals(0, count("getlin_v_mod:" + sale.item()), sale.item());
		}
	}

	@Test
	void kitsPutEachArmourPieceInItsOwnSlotAndGiveTheWeapon() {
		record Kit(BiConsumer<LevelAccessor, Entity> kit, String weapon) {
		}
		for (Kit kit : List.of(new Kit(W1Procedure::execute, "warrior_sword"), new Kit(W2Procedure::execute, "warrior_sword"), new Kit(AR3Procedure::execute, "archer_bows"),
				new Kit(AR4Procedure::execute, "archer_bows"), new Kit(AR5Procedure::execute, "archer_bows"), new Kit(Ax1Procedure::execute, "axeman_axe"), new Kit(Ax2Procedure::execute, "axeman_axe"),
				new Kit(M1Procedure::execute, "mage_wand"), new Kit(M2Procedure::execute, "mage_wand"), new Kit(St4Procedure::execute, "glock_17"), new Kit(St5Procedure::execute, "glock_17"))) {
			reset();
			kit.kit().accept(game.player.m_9236_(), game.player);
			int worn = 0;
			// Reads armour slots 0 to 3 from f_35975_; each filled slot must hold an ArmorItem, or
			// the cast throws, and the index from m_40402_().m_20749_() must equal that slot.
			for (int slot = 0; slot < 4; slot++) {
				ItemStack stack = game.player.m_150109_().f_35975_.get(slot);
				if (!stack.m_41619_()) {
					worn++;
					assertEquals(slot, ((ArmorItem) stack.m_41720_()).m_40402_().m_20749_(), stack.toString());
				}
			}
			assertTrue(worn >= 2, kit.weapon());
			// Exactly one weapon is expected, so a kit that gives its weapon twice fails.
			assertEquals(1, count("getlin_v_mod:" + kit.weapon()), kit.weapon());
		}
	}

	@Test
	void carriedWeaponsKeepTheirAttackDamage() {
		game.run("give getlin_v_mod:lerkum_sword");
		// A value of 6 set while the lerkum sword is carried must survive the tick, unlike the 9
		// that attackDamageGoesBackToTwoAfterATick sets with nothing carried.
		game.player.m_21051_(Attributes.f_22281_).m_22100_(6);
		game.run("tick");
		assertEquals(6, game.player.m_21133_(Attributes.f_22281_));
	}
}
