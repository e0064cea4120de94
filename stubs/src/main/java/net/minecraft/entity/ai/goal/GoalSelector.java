// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: keeps goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records goals only; none are started or ticked.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		goals.add(new PrioritizedGoal(priority, task));
	}

	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
