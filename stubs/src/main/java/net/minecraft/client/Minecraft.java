// Stand-in for Minecraft's net.minecraft.client.Minecraft (host class): the client with its player, level and open screen.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Map<ResourceKey<Level>, ClientLevel> levels = new HashMap<>();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	private MinecraftServer server;
	public final Font f_91062_ = new Font();
	private final Window window = new Window(854, 480);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * Here a null screen always just closes, and screens are sized at a fixed 854 by 480; the real
	 * client may open the title or death screen instead and uses the GUI-scaled window size.
	 */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	public void joinServer(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.levels.clear();
		this.f_91080_ = null;
		this.f_91073_ = clientLevel(dimension);
		this.f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	public ClientLevel clientLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, ClientLevel::new);
	}

	public void changeDimension(ResourceKey<Level> dimension) {
		m_91152_(null);
		f_91073_.entities().remove(f_91074_);
		f_91073_ = clientLevel(dimension);
		f_91074_.changeLevel(f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	@Nullable
	public ServerPlayer serverPlayer() {
		return server == null || server.m_6846_().m_11314_().isEmpty() ? null : server.m_6846_().m_11314_().get(0);
	}
}
