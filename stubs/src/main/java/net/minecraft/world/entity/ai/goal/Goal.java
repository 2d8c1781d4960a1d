// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal (host class).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
