// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs (host class): the vanilla tab the mod adds to, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());

	private static ResourceKey<CreativeModeTab> register(String name, CreativeModeTab tab) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name), tab);
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/**
	 * Empty; only the spawn-egg tab exists, registered on class load, unlike Minecraft's full set.
	 */
	public static void bootstrap() {
	}
}
