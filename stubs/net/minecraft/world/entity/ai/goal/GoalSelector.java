// Stand-in for the game host: a mob's goals by priority (lower first). Each tick it stops the goals that cannot go on,
// starts those that can be used and whose flags no running goal of a lower or equal number holds (taking them from
// goals of a higher number), then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void addGoal(int priority, Goal goal) {
		int i = goals.size();
		while (i > 0 && goals.get(i - 1).priority > priority)
			i--;
		goals.add(i, new WrappedGoal(priority, goal));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.canContinueToUse())
				stop(wrapped);
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running || goals.stream().anyMatch(other -> other.running && other.priority <= wrapped.priority && shareFlags(other, wrapped)) || !wrapped.goal.canUse())
				continue;
			for (WrappedGoal other : goals)
				if (other.running && shareFlags(other, wrapped))
					stop(other);
			wrapped.running = true;
			wrapped.goal.start();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.tick();
	}

	private static boolean shareFlags(WrappedGoal a, WrappedGoal b) {
		return !Collections.disjoint(a.goal.getFlags(), b.goal.getFlags());
	}

	private static void stop(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.goal.stop();
	}
}
