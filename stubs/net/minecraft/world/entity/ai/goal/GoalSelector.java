// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	// Goals are stored with their priority and never run.
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void addGoal(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
