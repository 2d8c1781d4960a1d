// Stand-in for Minecraft's client launcher (net.minecraft.client.main.Main, host class): loads the mod, starts the integrated server and the client with one player, and takes the player's commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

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
				for (Path file : walk.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).sorted().toList()) {
					String namespace = dimensions.relativize(file).getName(0).toString();
					String id = file.getFileName().toString().replace(".json", "");
					server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, id)));
				}
			}
		}
		player = new ServerPlayer(server, overworld);
		minecraft.joinServer(server, Level.f_46428_);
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

	public void tick() {
		server.tickServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		LocalPlayer local = minecraft.f_91074_;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, local));
		local.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, local));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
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
					out.append("ran ").append(n).append(" tick(s); player at ").append(position(player)).append(" in ").append(player.m_9236_().m_46472_().m_135782_()).append('\n');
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
				case "data" -> server.m_129785_().forEach(level -> level.m_8895_().entries().forEach((name, data) -> out.append(level.m_46472_().m_135782_()).append(' ').append(name).append(' ')
						.append(data.m_7176_(new CompoundTag())).append('\n')));
				default -> out.append("unknown command: ").append(a[0]).append('\n');
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		return out.toString();
	}
}
