// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl (host class): the server player's link to the client player.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) {
		// Only adds the packet to sent; unlike Minecraft's listener, it never sends anything to a
		// client.
		sent.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.serverPlayer() == f_9743_) {
			minecraft.f_91074_.m_6034_(x, y, z);
			minecraft.f_91074_.m_146922_(yRot);
			minecraft.f_91074_.m_146926_(xRot);
		}
	}
}
