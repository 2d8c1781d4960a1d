// Stand-in for Minecraft's client launcher (net.minecraft.client.main.Main, host class): loads the mod, starts the integrated server and the client with one player, and takes the player's commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;
	public final Minecraft minecraft = Minecraft.m_91087_();

	private Main() throws IOException {
		ModLoader.load();
		ServerLevel overworld = server.createLevel(Level.f_46428_);
		Path dimensions = ModLoader.root().resolve("data");
		if (Files.isDirectory(dimensions)) {
			try (Stream<Path> walk = Files.walk(dimensions)) {
				// Only json files directly in a folder named dimension count, and their contents
				// go unread; Minecraft also loads nested paths and builds each level from the
				// file.
				for (Path file : walk.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).sorted().toList()) {
					String namespace = dimensions.relativize(file).getName(0).toString();
					String id = file.getFileName().toString().replace(".json", "");
					server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, id)));
				}
			}
		}
		player = new ServerPlayer(server, overworld);
		minecraft.joinServer(server, Level.f_46428_);
		// A fixed position, where Minecraft would place a new player near the level's spawn point.
		player.m_6021_(0, 64, 0);
		overworld.m_7967_(player);
	}

	public static Main boot() {
		try {
			return new Main();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws IOException {
		Main game = boot();
		ModLoader.log().forEach(line -> System.out.println("[load] " + line));
		System.out.println("[load] levels: " + String.join(", ", game.levelNames()));
		System.out.println("Ready. Player at " + game.position(game.player) + " in " + game.player.m_9236_().m_46472_().m_135782_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			System.out.print(game.run(line));
		}
	}

	public List<String> levelNames() {
		List<String> names = new ArrayList<>();
		server.m_129785_().forEach(level -> names.add(level.m_46472_().m_135782_().toString()));
		return names;
	}

	public String position(net.minecraft.world.entity.Entity entity) {
		return Math.round(entity.m_20185_() * 100) / 100.0 + " " + Math.round(entity.m_20186_() * 100) / 100.0 + " " + Math.round(entity.m_20189_() * 100) / 100.0;
	}

	/**
	 * Server and client advance one tick each in lockstep on this thread; in Minecraft the
	 * integrated server runs on its own thread.
	 */
	public void tick() {
		server.tickServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		LocalPlayer local = minecraft.f_91074_;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, local));
		local.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, local));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static BlockState blockState(String text) {
		int open = text.indexOf('[');
		ResourceLocation id = new ResourceLocation(open < 0 ? text : text.substring(0, open));
		if (!ForgeRegistries.BLOCKS.containsKey(id))
			throw new IllegalArgumentException("no block " + id);
		BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
		if (open >= 0)
			for (String pair : text.substring(open + 1, text.length() - 1).split(","))
				state = withValue(state, pair.split("=")[0], pair.split("=")[1]);
		return state;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> BlockState withValue(BlockState state, String name, String value) {
		Property<T> property = (Property<T>) state.m_61148_().keySet().stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("no property " + name));
		return state.m_61124_(property, property.m_6215_(value).orElseThrow(() -> new IllegalArgumentException("bad value " + value)));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private String inventory() {
		StringBuilder out = new StringBuilder("held: " + player.m_21120_(InteractionHand.MAIN_HAND) + "\n");
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (!stack.m_41619_())
				out.append(i < 36 ? "slot " + i : i < 40 ? "armour " + (i - 36) : "offhand").append(": ").append(stack).append('\n');
		}
		return out.toString();
	}

	private static int glfwKey(String name) {
		char c = Character.toUpperCase(name.charAt(0));
		if (name.equalsIgnoreCase("escape"))
			return GLFW.GLFW_KEY_ESCAPE;
		if (name.length() == 1 && c >= 'A' && c <= 'Z')
			return GLFW.GLFW_KEY_A + (c - 'A');
		if (name.length() == 1 && c >= '0' && c <= '9')
			return GLFW.GLFW_KEY_0 + (c - '0');
		throw new IllegalArgumentException("no GLFW key " + name);
	}

	private String screenName() {
		return minecraft.f_91080_ == null ? "no screen open" : "screen " + minecraft.f_91080_.getClass().getSimpleName();
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> guistate() {
		if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen))
			return Map.of();
		try {
			return new TreeMap<>((Map<String, Object>) screen.m_6262_().getClass().getField("guistate").get(null));
		} catch (ReflectiveOperationException e) {
			return Map.of();
		}
	}

	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (a[0]) {
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++)
						tick();
					out.append("ran ").append(n).append(" tick(s); player at ").append(position(player)).append(", health ").append(player.m_21223_()).append(" in ").append(player.m_9236_().m_46472_().m_135782_()).append('\n');
				}
				case "tp" -> {
					player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
					out.append("player at ").append(position(player)).append('\n');
				}
				case "dim" -> {
					ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(a[1])));
					if (level == null) {
						out.append("no dimension ").append(a[1]).append('\n');
					} else {
						player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
						out.append("player in ").append(a[1]).append(" at ").append(position(player)).append('\n');
					}
				}
				case "data" -> {
					server.m_129785_().forEach(level -> level.m_8895_().entries().forEach((name, data) -> out.append(level.m_46472_().m_135782_()).append(' ').append(name).append(' ')
							.append(data.m_7176_(new CompoundTag())).append('\n')));
					var spawn = server.m_129783_().m_6106_();
					out.append("spawn ").append(spawn.m_6789_()).append(' ').append(spawn.m_6527_()).append(' ').append(spawn.m_6526_()).append('\n');
				}
				case "setblock" -> {
					BlockState state = blockState(a[4]);
					player.m_9236_().m_7731_(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), state, 3);
					out.append("set ").append(state).append(" at ").append(a[1]).append(' ').append(a[2]).append(' ').append(a[3]).append('\n');
				}
				case "break" -> {
					BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
					ServerLevel level = player.m_284548_();
					BlockState state = level.m_8055_(pos);
					Block block = state.m_60734_();
					// Drops are only listed, not spawned, and no tool wear, experience or Forge
					// break event happens, unlike a player breaking a block in Minecraft.
					List<ItemStack> drops = state.m_60834_() && !block.canHarvestBlock(state, level, pos, player) ? List.of() : block.m_49635_(state, new LootParams.Builder(level));
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					out.append("broke ").append(state).append("; drops: ").append(drops.isEmpty() ? "nothing" : drops).append('\n');
				}
				case "feature" -> out.append(feature(new ResourceLocation(a[1]), new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]))));
				case "give" -> {
					ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
					// Minecraft's give command drops what does not fit as an item entity; here a
					// full inventory is only reported.
					out.append("gave ").append(stack).append(player.m_150109_().m_36054_(stack.m_41777_()) ? "" : " (inventory full)").append('\n');
				}
				case "clear" -> {
					player.m_150109_().m_6211_();
					out.append("inventory cleared\n");
				}
				case "inv" -> out.append(inventory());
				case "use" -> {
					ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
					if (held.m_41619_() || player.m_36335_().m_41519_(held.m_41720_())) {
						out.append(held.m_41619_() ? "nothing in hand\n" : held.m_41720_() + " is on cooldown\n");
					} else {
						List<Entity> before = new ArrayList<>(player.m_9236_().entities());
						// Item use is called directly, so unlike the game's use path the stack in
						// its result is not put back in the hand.
						out.append("used ").append(held.m_41720_()).append(": ").append(held.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND)).append('\n');
						player.m_9236_().entities().stream().filter(e -> !before.contains(e)).forEach(e -> out.append("spawned ").append(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).append(" at ").append(position(e)).append('\n'));
					}
				}
				case "swing" -> {
					ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
					// Minecraft calls this only for a non-empty stack and then swings the arm
					// unless it returns true; here it runs for any held stack and no swing
					// follows.
					held.m_41720_().onEntitySwing(held, player);
					out.append("swung ").append(held.m_41720_()).append(player.m_36335_().m_41519_(held.m_41720_()) ? "; it is on cooldown" : "").append('\n');
				}
				case "attack" -> {
					ResourceLocation type = new ResourceLocation(a[1]);
					LivingEntity target = (LivingEntity) player.m_9236_().entities().stream().filter(e -> e != player && e instanceof LivingEntity && type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())))
							.min(Comparator.comparingDouble(e -> Math.pow(e.m_20185_() - player.m_20185_(), 2) + Math.pow(e.m_20186_() - player.m_20186_(), 2) + Math.pow(e.m_20189_() - player.m_20189_(), 2))).orElse(null);
					if (target == null) {
						out.append("no ").append(type).append(" here\n");
					} else {
						float health = target.m_21223_();
						// Minecraft's player attack also scales damage by the attack cooldown and
						// adds critical, enchantment and knockback effects; here the attack damage
						// attribute is dealt as is.
						target.m_6469_(player.m_269291_().m_269075_(player), (float) player.m_21133_(Attributes.f_22281_));
						out.append("attacked ").append(type).append(": dealt ").append(health - target.m_21223_()).append(", health left ").append(target.m_21223_()).append('\n');
					}
				}
				case "tooltip" -> {
					List<Component> tooltip = new ArrayList<>();
					Item item = item(a[1]);
					// Only the item's own hover lines; Minecraft's full tooltip also begins with
					// the item name.
					item.m_7373_(new ItemStack(item), player.m_9236_(), tooltip, TooltipFlag.f_256752_);
					tooltip.forEach(c -> out.append(c.getString()).append('\n'));
				}
				case "tab" -> {
					CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(a[1]));
					if (tab == null)
						throw new IllegalArgumentException("no tab " + a[1]);
					out.append(a[1]).append(" (").append(tab).append("): ").append(tab.displayItems().size()).append(" items\n");
					tab.displayItems().forEach(stack -> out.append("  ").append(stack.m_41720_()).append('\n'));
				}
				case "effects" -> {
					out.append(player.m_21220_().isEmpty() ? "no effects" : "effects:").append('\n');
					player.m_21220_().forEach(effect -> out.append("  ").append(effect).append('\n'));
				}
				case "key" -> {
					int code = glfwKey(a[1]);
					if (minecraft.f_91080_ != null) {
						out.append("sent ").append(a[1]).append(" to the ").append(screenName());
						minecraft.f_91080_.m_7933_(code, 0, 0);
					} else {
						KeyMapping key = KeyMapping.byKey(code);
						if (key == null)
							throw new IllegalArgumentException("no key mapping on " + a[1]);
						key.click();
						key.m_7249_(true);
						key.m_7249_(false);
						out.append("pressed ").append(key);
					}
					tick();
					out.append("; ").append(screenName()).append('\n');
				}
				case "screen" -> {
					out.append(screenName()).append('\n');
					if (minecraft.f_91080_ != null) {
						GuiGraphics graphics = new GuiGraphics();
						minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
						graphics.drawn().forEach(drawn -> out.append("  ").append(drawn).append('\n'));
						guistate().forEach((name, widget) -> out.append("  ").append(name).append(" = ").append(widget).append('\n'));
					}
				}
				case "hud" -> {
					GuiGraphics graphics = new GuiGraphics();
					// Only the Pre event is posted, so the vanilla HUD and the Post event are
					// skipped and only handlers' drawing is listed.
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics));
					out.append("hud: ").append(graphics.drawn().size()).append(" drawn\n");
					graphics.drawn().forEach(drawn -> out.append("  ").append(drawn).append('\n'));
				}
				case "click" -> {
					if (!(guistate().get("button:" + a[1]) instanceof Button button))
						throw new IllegalArgumentException("no button " + a[1] + " on " + screenName());
					// Presses directly, skipping Minecraft's mouse hit test, active check and
					// click sound.
					button.press();
					tick();
					out.append("clicked ").append(a[1]).append("; ").append(screenName()).append('\n');
				}
				case "esc" -> {
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(256, 0, 0);
					out.append(screenName()).append("; server menu ").append(player.f_36096_.getClass().getSimpleName()).append(", client menu ").append(minecraft.f_91074_.f_36096_.getClass().getSimpleName()).append('\n');
				}
				case "summon" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
					if (type == null)
						throw new IllegalArgumentException("no entity " + a[1]);
					Entity entity = type.m_20615_(player.m_9236_());
					entity.m_6034_(a.length > 4 ? Double.parseDouble(a[2]) : player.m_20185_(), a.length > 4 ? Double.parseDouble(a[3]) : player.m_20186_(), a.length > 4 ? Double.parseDouble(a[4]) : player.m_20189_());
					player.m_9236_().m_7967_(entity);
					out.append("summoned ").append(type).append(entity instanceof LivingEntity living ? " with health " + living.m_21223_() + "/" + living.m_21233_() : "").append(" at ").append(position(entity)).append('\n');
				}
				default -> out.append("unknown command: ").append(a[0]).append('\n');
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private String feature(ResourceLocation id, BlockPos pos) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
		if (feature == null)
			return "no feature " + id + "\n";
		ServerLevel level = player.m_284548_();
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, NoneFeatureConfiguration.f_67816_));
		Map<BlockPos, String> changed = new TreeMap<>(Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123343_));
		level.blocks().forEach((p, state) -> {
			if (before.get(p) != state)
				changed.put(p, state.toString());
		});
		before.keySet().stream().filter(p -> !level.blocks().containsKey(p)).forEach(p -> changed.put(p, "minecraft:air"));
		StringBuilder out = new StringBuilder(id + (placed ? " placed" : " placed nothing") + " at " + pos + ", " + changed.size() + " block(s) changed\n");
		changed.forEach((p, state) -> out.append("  ").append(p).append(' ').append(state).append('\n'));
		return out.toString();
	}
}
