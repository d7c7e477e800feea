// Stands in for Minecraft 1.19.2's GoalSelector: on each tick, every goal that can be used starts, by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;
import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final Map<Integer, List<Goal>> availableGoals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void m_25373_() {
		availableGoals.values().forEach(goals -> goals.stream().filter(Goal::m_8036_).forEach(Goal::m_8056_));
	}
}
