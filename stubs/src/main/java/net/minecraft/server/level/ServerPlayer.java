// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (host class).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer() == this && minecraft.f_91074_.f_36096_ != minecraft.f_91074_.f_36095_) {
			minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
			minecraft.m_91152_(null);
		}
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().entities().remove(this);
			setLevel(level);
			level.m_7967_(this);
			Minecraft.m_91087_().changeDimension(level.m_46472_());
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
	}
}
