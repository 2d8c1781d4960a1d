/*
 * Checks the mod's entities in one shared booted game: summoning and starting health, attributes,
 * the animation hand-off, client renderers and armour model layers, boss model resource paths, and
 * projectile launch. summon counts the level's entities, runs a summon command at 4 64 4 and
 * returns the newly added last entity cast to the expected class. Each use leaves one more entity
 * in the level for later tests to see.
 */
package net.mcreator.getlinvmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.getlinvmod.client.model.Modelarcher_armor;
import net.mcreator.getlinvmod.client.model.Modelassasin_armor;
import net.mcreator.getlinvmod.client.model.Modelaxeman_armor;
import net.mcreator.getlinvmod.client.model.Modelmage_armor;
import net.mcreator.getlinvmod.client.model.Modelstriker_armor;
import net.mcreator.getlinvmod.client.model.Modelwarrior_armor_new;
import net.mcreator.getlinvmod.entity.Glock17Entity;
import net.mcreator.getlinvmod.entity.ToranBlandesEntity;
import net.mcreator.getlinvmod.entity.ToranFireballEntity;
import net.mcreator.getlinvmod.entity.VinixWarriorEntity;
import net.mcreator.getlinvmod.init.GetlinVModModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	static Main game;

	@BeforeAll
	static void boot() {
		game = Main.boot();
	}

	<T extends Entity> T summon(String id, Class<T> type) {
		// Exactly one entity must be added, and it must be the last in entities(); a wrong class
		// fails in the cast.
		int before = game.player.m_9236_().entities().size();
		game.run("summon " + id + " 4 64 4");
		List<Entity> entities = game.player.m_9236_().entities();
		assertEquals(before + 1, entities.size());
		return type.cast(entities.get(entities.size() - 1));
	}

	@Test
	void summonedBossHasTheHealthItsAttributesGive() {
		// The reply shows health 500.0/500.0, so current and maximum health match at spawn.
		assertEquals("summoned getlin_v_mod:toran_blandes with health 500.0/500.0 at 2.0 64.0 -3.0\n", game.run("summon getlin_v_mod:toran_blandes 2 64 -3"));
		assertInstanceOf(ToranBlandesEntity.class, game.player.m_9236_().entities().get(game.player.m_9236_().entities().size() - 1));
	}

	@Test
	void syncedAnimationIsHandedToTheBossOnItsNextTick() {
		VinixWarriorEntity boss = summon("getlin_v_mod:vinix_warrior", VinixWarriorEntity.class);
		// setAnimation does not change animationprocedure at once: it stays empty until the next
		// tick.
		boss.setAnimation("slam");
		assertEquals("empty", boss.animationprocedure);
		game.tick();
		// After that tick the value has moved over and the synced animation reads undefined; a
		// second tick keeps slam.
		assertEquals("slam", boss.animationprocedure);
		assertEquals("undefined", boss.getSyncedAnimation());
		game.tick();
		assertEquals("slam", boss.animationprocedure);
	}

	@Test
	void clientRegistersARendererForEachEntityTypeAndTheArmourLayers() {
		// The loader log must report exactly 6 layer definitions and 16 entity renderers.
		assertTrue(ModLoader.log().contains("registered 6 layer definitions and 16 entity renderers"));
		var renderers = game.minecraft.m_91290_().renderers();
		// Every registered entity type, not only the mod's, needs an entry in the renderer map.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(renderers.containsKey(type), type.toString());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(GetlinVModModEntities.GLOCK_17.get()));
		assertInstanceOf(HumanoidMobRenderer.class, renderers.get(GetlinVModModEntities.MAGE_BOT.get()));
		EntityModelSet models = game.minecraft.m_167973_();
		// All six armour model layers must be registered, and baking the assasin layer into a
		// model must not throw.
		for (ModelLayerLocation layer : List.of(Modelarcher_armor.LAYER_LOCATION, Modelassasin_armor.LAYER_LOCATION, Modelaxeman_armor.LAYER_LOCATION, Modelmage_armor.LAYER_LOCATION,
				Modelstriker_armor.LAYER_LOCATION, Modelwarrior_armor_new.LAYER_LOCATION))
			assertTrue(models.layers().contains(layer), layer.toString());
		new Modelassasin_armor<>(models.m_171103_(Modelassasin_armor.LAYER_LOCATION));
	}

	@Test
	void summonedBossModelGivesItsTextureGeoAndAnimationLocations() {
		ToranBlandesEntity boss = summon("getlin_v_mod:toran_blandes", ToranBlandesEntity.class);
		// Unchecked cast: the renderer found for the boss is expected to be a GeckoLib
		// GeoEntityRenderer.
		GeoEntityRenderer<ToranBlandesEntity> renderer = (GeoEntityRenderer<ToranBlandesEntity>) game.minecraft.m_91290_().m_114382_(boss);
		GeoModel<ToranBlandesEntity> model = renderer.getGeoModel();
		assertEquals(new ResourceLocation("getlin_v_mod:textures/entities/toran_blandes.png"), model.getTextureResource(boss));
		assertEquals(new ResourceLocation("getlin_v_mod:geo/toran_blandes.geo.json"), model.getModelResource(boss));
		assertEquals(new ResourceLocation("getlin_v_mod:animations/toran_blandes.animation.json"), model.getAnimationResource(boss));
		// The renderer's own m_5478_ must agree with the model's texture path.
		assertEquals(new ResourceLocation("getlin_v_mod:textures/entities/toran_blandes.png"), renderer.m_5478_(boss));
	}

	@Test
	void everyMobStartsWithTheAttributesOfItsOwnClass() throws ReflectiveOperationException {
		// Summons one entity of each type; types outside MobCategory.MONSTER must not be living
		// entities at all.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = summon(type.toString(), Entity.class);
			if (type.m_20674_() != MobCategory.MONSTER) {
				assertFalse(entity instanceof LivingEntity, type.toString());
				continue;
			}
			Mob mob = assertInstanceOf(Mob.class, entity, type.toString());
			// createAttributes is looked up on the runtime class and invoked as a static method,
			// so each mob class must expose it publicly.
			AttributeSupplier.Builder own = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
			// Four attributes are compared between a fresh supplier built from that builder and
			// the live mob.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22279_))
				assertEquals(own.m_22265_().createInstances().get(attribute).m_22135_(), mob.m_21133_(attribute), type + " " + attribute.m_22087_());
			// m_21223_ must equal m_21233_ straight after summoning.
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
	}

	@Test
	void projectilesStartAtTheShooterAndFlyAlongItsAim() {
		// Puts the player at 0 64 0 with yaw -90 and pitch 0, which faces along +x.
		game.player.m_6021_(0, 64, 0);
		game.player.m_146922_(-90);
		game.player.m_146926_(0);
		// shoot adds the bullet to the level as its last entity, owned by the player.
		Glock17Entity bullet = Glock17Entity.shoot(game.player.m_9236_(), game.player, RandomSource.m_216327_(), 1f, 5, 1);
		assertSame(bullet, game.player.m_9236_().entities().get(game.player.m_9236_().entities().size() - 1));
		assertSame(game.player, bullet.m_37282_());
		// The bullet starts 1.52 above the feet, and its motion is 2.0 along x and 0 along z.
		assertEquals("0.0 65.52 0.0", game.position(bullet));
		assertEquals(2.0, bullet.m_20184_().f_82479_, 1e-9);
		assertEquals(0.0, bullet.m_20184_().f_82481_, 1e-9);
		ToranBlandesEntity boss = summon("getlin_v_mod:toran_blandes", ToranBlandesEntity.class);
		// m_6504_ on the boss must add a fireball, as the last entity, whose owner is the boss.
		boss.m_6504_(game.player, 1f);
		ToranFireballEntity fireball = (ToranFireballEntity) game.player.m_9236_().entities().get(game.player.m_9236_().entities().size() - 1);
		assertSame(boss, fireball.m_37282_());
	}
}
