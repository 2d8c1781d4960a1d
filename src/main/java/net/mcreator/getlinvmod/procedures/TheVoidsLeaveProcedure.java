package net.mcreator.getlinvmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinvmod.network.GetlinVModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every player tick for every player and resets the shared flags whenever a player is
 * outside all listed void dimensions.
 */
@Mod.EventBusSubscriber
public class TheVoidsLeaveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the reset happens once per tick.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The reset runs when the player is in none of these nine dimensions. A new void dimension
		// must be added here, or its flags are cleared while a player stands in it.
		if (!((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_vinix_warrior")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_magnum"))) || (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_toran")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_warrior"))) || (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_assasin")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_archer"))) || (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_mage")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_axeman"))) || (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_v_mod:the_void_striker"))))) {
			// These flags are world-wide, so any single player outside the voids clears them for
			// every player, including those still inside.
			GetlinVModModVariables.MapVariables.get(world).blockplace = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).blockplace2 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).blockplace3 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			// Clearing blockteleport3, bt1 and bt6 re-arms the void teleport procedures, which act
			// only while their flag is 0.
			GetlinVModModVariables.MapVariables.get(world).blockteleport = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
			GetlinVModModVariables.MapVariables.get(world).blockteleport2 = 0;
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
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
			// Each field is synced on its own; the final state after the last sync is all flags 0.
			GetlinVModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
