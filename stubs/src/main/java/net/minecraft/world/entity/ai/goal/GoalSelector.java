// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (host class): keeps the goals by priority; nothing runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}
}
