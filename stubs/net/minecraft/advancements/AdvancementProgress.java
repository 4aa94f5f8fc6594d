// Stand-in for the game host: one player's progress in one advancement; done once every criterion is obtained.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	/** A copy, so that the caller may award while going through it. */
	public Iterable<String> getRemainingCriteria() {
		return List.copyOf(remaining);
	}

	/** Returns false for a criterion already obtained or not the advancement's. */
	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
