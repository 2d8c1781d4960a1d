/*
 * At the END of every player's tick, the code checks whether any candidate entity stands in one of
 * nine getlin_v_mod void dimensions. If none does, it writes 0 to eighteen MapVariables fields and
 * calls syncData after each write. With several players online, each of them runs this check every
 * tick, so the reset can repeat several times within one tick while all are outside.
 */
package net.mcreator.getlinvmod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every player tick for every player and resets the shared flags whenever no player is in
 * any listed void dimension.
 */
@Mod.EventBusSubscriber
public class TheVoidsLeaveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This lets other code run the same check and reset without an event. The private method never
	 * reads the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * On a ServerLevel, the scan covers the list reached through
	 * _level.m_7654_().m_6846_().m_11314_(). On any other LevelAccessor, it covers only this
	 * entity, so the outcome depends on that one player. Example: with one player in
	 * the_void_striker and another elsewhere, a match is found and nothing is cleared until the
	 * first player leaves.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity skips the reset too, even though on a ServerLevel the scan itself does not
		// use the entity.
		if (entity == null)
			return;
		// The reset runs when no player is in any of these nine dimensions. A new void dimension
		// must be added here, or its flags are cleared while a player stands in it.
		if ((world instanceof ServerLevel _level ? _level.m_7654_().m_6846_().m_11314_() : List.of(entity)).stream().noneMatch(_plr -> (_plr.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_vinix_warrior")))
				|| (_plr.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_magnum"))) || (_plr.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_toran")))
				|| (_plr.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_warrior"))) || (_plr.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_assasin")))
				|| (_plr.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_archer"))) || (_plr.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_mage")))
				|| (_plr.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_axeman"))) || (_plr.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_striker"))))) {
			// These flags are world-wide, so they are cleared only once every player is outside the
			// voids.
			GetlinVModModVariables.MapVariables.get(world).blockplace = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).blockplace2 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).blockplace3 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).blockteleport = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).blockteleport2 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			// blockteleport3 is the flag tested by TheVoidToranTeleportProcedure, so writing 0
			// lets that procedure move the next player who enters the_void_toran.
			GetlinVModModVariables.MapVariables.get(world).blockteleport3 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).bp1 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).bp2 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).bp3 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).bp4 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).bp5 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).bp6 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			// bt1 and bt6, cleared here, are the flags tested by the warrior and striker teleport
			// procedures. After this reset, each of them fires again on the next entry.
			GetlinVModModVariables.MapVariables.get(world).bt1 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).bt2 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).bt3 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).bt4 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).bt5 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).bt6 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
