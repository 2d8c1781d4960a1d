// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader, host class): reads mods.toml, registers the subscribers, builds the @Mod class and fires the load events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	private static Path root;
	private static final List<String> log = new ArrayList<>();

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			root = Paths.get(toml.toURI()).getParent().getParent();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Takes only the first modId match anywhere in the text, so one mod is loaded; Forge
			// parses the TOML and loads every mod entry it lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = m.group(1);
			log.add("mods.toml: mod " + id);
			Blocks.bootstrap();
			Items.bootstrap();
			CreativeModeTabs.bootstrap();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : modClasses()) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose sides include CLIENT are registered, and the modid
				// element is not checked; Forge matches it against each mod.
				if (sub != null && List.of(sub.value()).contains(Dist.CLIENT)) {
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					log.add("subscriber " + type.getSimpleName() + " on the " + sub.bus() + " bus");
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class");
			modClass.getConstructor().newInstance();
			log.add("constructed " + modClass.getName());
			for (var registry : ForgeRegistries.all()) {
				int before = registry.getValues().size();
				modBus.post(new RegisterEvent(registry));
				int added = registry.getValues().size() - before;
				if (added > 0)
					log.add("registered " + added + " " + registry.getRegistryKey().m_135782_().m_135815_() + " entries");
			}
			// Setup events are posted one after another on this thread, with queued work run right
			// after each; Forge posts them to mods in parallel.
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runQueuedWork();
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(DefaultAttributes::put);
			log.add("registered attributes for " + attributes.size() + " entity types");
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			log.add("registered " + keys.mappings().size() + " key mappings");
			Minecraft minecraft = Minecraft.m_91087_();
			int layers = minecraft.m_167973_().layers().size();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.m_91290_()));
			minecraft.m_91290_().bake(minecraft.m_167973_());
			log.add("registered " + (minecraft.m_167973_().layers().size() - layers) + " layer definitions and " + minecraft.m_91290_().renderers().size() + " entity renderers");
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
			// Tabs are built once, at load; Forge fires this event again whenever tab contents are
			// rebuilt.
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab))));
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static List<String> log() {
		return log;
	}

	public static Path root() {
		return root;
	}

	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
