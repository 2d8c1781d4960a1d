/*
 * Moves a player who is in the getlin_v_mod:the_void_axeman dimension to the point stored in the
 * map-wide xoff, yoff and zoff. It then sets bt5 so the move stops. onPlayerTick runs the check at
 * the END phase of every player tick. The public execute lets other code run the same check
 * without an event, and both reach the private execute.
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
public class TheVoidAxemanTeleportProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// Both must hold: bt5 is still 0, and the entity's level key equals, by reference, the key
		// built from the dimension's resource location.
		if (GetlinVModModVariables.MapVariables.get(world).bt5 == 0 && entity.m_9236_()
				.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_axeman"))) {
			{
				Entity _ent = entity;
				// The +1 places the entity one block above the stored y, so a yoff of 64 lands it
				// at y 65.
				_ent.m_6021_(GetlinVModModVariables.MapVariables.get(world).xoff, (GetlinVModModVariables.MapVariables.get(world).yoff + 1),
						GetlinVModModVariables.MapVariables.get(world).zoff);
				// A ServerPlayer is also moved through f_8906_.m_9774_, with the same coordinates
				// and its current m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(GetlinVModModVariables.MapVariables.get(world).xoff, (GetlinVModModVariables.MapVariables.get(world).yoff + 1),
							GetlinVModModVariables.MapVariables.get(world).zoff, _ent.m_146908_(), _ent.m_146909_());
			}
			// bt5 turns 1 only inside the task handed to queueServerWork with 10, so the move
			// repeats each tick until that task has run. The flag is map-wide, so once it is set
			// it blocks the move for every player until other code resets it to 0.
			GetlinVModMod.queueServerWork(10, () -> {
				GetlinVModModVariables.MapVariables.get(world).bt5 = 1;
				GetlinVModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
