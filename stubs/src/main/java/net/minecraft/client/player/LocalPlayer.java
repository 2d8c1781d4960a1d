// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer (host class): closing a container closes the screen and the server side too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void changeLevel(ClientLevel level) {
		setLevel(level);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer() != null)
			minecraft.serverPlayer().m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
