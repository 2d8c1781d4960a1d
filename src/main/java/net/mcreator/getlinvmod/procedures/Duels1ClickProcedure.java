/*
 * Sends the player to one of six void dimensions picked at random. This happens only when the
 * shared map variables hold GetlinJoin equal to 1, duels equal to 1, and at least 10 global hero
 * points. The gate reads MapVariables for the given world, and a single random roll then chooses a
 * branch. That branch moves a server-side player to the same coordinates and rotation in the
 * chosen dimension, then refreshes the client's abilities and effects. Nothing happens for a null
 * entity, a non-server player, a player already in the chosen dimension, or a dimension the server
 * cannot find.
 */
package net.mcreator.getlinvmod.procedures;

import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Duels1ClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any map variable is read.
		if (entity == null)
			return;
		// Holds the roll for the whole call, so every branch below tests the same value.
		double rand = 0;
		// This handler acts only when duels is 1; a value of 2 is handled by Duels2ClickProcedure
		// instead.
		if (GetlinVModModVariables.MapVariables.get(world).GetlinJoin == 1 && GetlinVModModVariables.MapVariables.get(world).duels == 1) {
			// A total of exactly 10 passes this check; anything lower leaves the click with no
			// effect.
			if (GetlinVModModVariables.MapVariables.get(world).GlobalHeroPoints >= 10) {
				// Math.random() * 5 lies in [0, 5), and rounding gives a whole number from 0 to 5.
				// All six branches can run, but not equally often: 0 needs a draw below 0.5 and 5
				// needs 4.5 or more, so each gets 10% while 1 to 4 each get 20%. For example, a
				// draw of 0.62 gives 3.1, which rounds to 3 and picks the mage dimension.
				rand = Math.round(Math.random() * 5);
				// Since the roll is set once, at most one of these six branches teleports the
				// player; they differ only in the dimension id.
				if (rand == 0) {
					// The teleport needs a ServerPlayer on the server side; any other entity, or a
					// client-side level, skips the branch.
					if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
						// Builds the dimension key from its namespaced id; if no dimension is
						// registered under that id, the lookup below finds no level.
						ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_warrior"));
						// A player already standing in the chosen dimension stays where they are,
						// and the method ends.
						if (player.m_9236_().m_46472_() == dimensionType)
							return;
						// Looks the target dimension up on the player's own server.
						ServerLevel nextLevel = player.f_8924_.m_129880_(dimensionType);
						// A missing level skips the teleport without any message, so an unknown id
						// does nothing.
						if (nextLevel != null) {
							player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// Moves the player to the same x, y, z and the same yaw and pitch in
							// the new dimension. No other position is searched, so they land at
							// their old coordinates whatever is there.
							player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
							// After the dimension change, the abilities are resent so the client's
							// view matches the server.
							player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
							// Sends one update packet per active effect; with no effects, the loop
							// sends nothing.
							for (MobEffectInstance effect : player.m_21220_())
								player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
							// Ends with level event 1032, sent only to this player through their
							// own connection.
							player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				// Roll 1 repeats the roll-0 steps, aimed at the_void_assasin.
				if (rand == 1) {
					if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
						ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_assasin"));
						if (player.m_9236_().m_46472_() == dimensionType)
							return;
						ServerLevel nextLevel = player.f_8924_.m_129880_(dimensionType);
						if (nextLevel != null) {
							player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
							player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
							for (MobEffectInstance effect : player.m_21220_())
								player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
							player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				// Roll 2 repeats the same steps, aimed at the_void_archer.
				if (rand == 2) {
					if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
						ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_archer"));
						if (player.m_9236_().m_46472_() == dimensionType)
							return;
						ServerLevel nextLevel = player.f_8924_.m_129880_(dimensionType);
						if (nextLevel != null) {
							player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
							player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
							for (MobEffectInstance effect : player.m_21220_())
								player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
							player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				// Roll 3 repeats the same steps, aimed at the_void_mage.
				if (rand == 3) {
					if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
						ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_mage"));
						if (player.m_9236_().m_46472_() == dimensionType)
							return;
						ServerLevel nextLevel = player.f_8924_.m_129880_(dimensionType);
						if (nextLevel != null) {
							player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
							player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
							for (MobEffectInstance effect : player.m_21220_())
								player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
							player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				// Roll 4 repeats the same steps, aimed at the_void_axeman.
				if (rand == 4) {
					if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
						ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_axeman"));
						if (player.m_9236_().m_46472_() == dimensionType)
							return;
						ServerLevel nextLevel = player.f_8924_.m_129880_(dimensionType);
						if (nextLevel != null) {
							player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
							player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
							for (MobEffectInstance effect : player.m_21220_())
								player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
							player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				// Roll 5, reached by 10% of rolls, repeats the same steps for the_void_striker.
				if (rand == 5) {
					if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
						ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_striker"));
						if (player.m_9236_().m_46472_() == dimensionType)
							return;
						ServerLevel nextLevel = player.f_8924_.m_129880_(dimensionType);
						if (nextLevel != null) {
							player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
							player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
							for (MobEffectInstance effect : player.m_21220_())
								player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
							player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
		}
	}
}
