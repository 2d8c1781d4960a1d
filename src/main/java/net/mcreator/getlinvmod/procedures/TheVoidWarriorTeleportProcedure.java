/*
 * At the end of each player tick, a player in the getlin_v_mod:the_void_warrior dimension is sent
 * to the saved xoff, yoff + 1, zoff position, provided the world-wide flag bt1 is 0. A queued
 * write sets bt1 to 1 after a delay of 10. TheVoidsLeaveProcedure resets bt1 to 0 once every
 * player is outside the listed void dimensions, which arms the move for the next entry.
 */
package net.mcreator.getlinvmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheVoidWarriorTeleportProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick runs the check once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinVModModVariables.MapVariables.get(world).bt1 == 0 && (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_warrior")))) {
			{
				Entity _ent = entity;
				// The height is yoff plus one. For example, yoff 64 gives 65. For a ServerPlayer
				// the same position goes through f_8906_.m_9774_ as well, keeping its current two
				// rotation values.
				_ent.m_6021_(GetlinVModModVariables.MapVariables.get(world).xoff, GetlinVModModVariables.MapVariables.get(world).yoff + 1, GetlinVModModVariables.MapVariables.get(world).zoff);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(GetlinVModModVariables.MapVariables.get(world).xoff, GetlinVModModVariables.MapVariables.get(world).yoff + 1, GetlinVModModVariables.MapVariables.get(world).zoff,
							_ent.m_146908_(), _ent.m_146909_());
			}
			// bt1 remains 0 until this queued write runs. Meanwhile, each tick repeats the move
			// and queues another write of 1.
			GetlinVModMod.queueServerWork(10, () -> {
				GetlinVModModVariables.MapVariables.get(world).bt1 = 1;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
