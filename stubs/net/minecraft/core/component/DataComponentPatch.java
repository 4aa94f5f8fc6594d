// Stand-in for the game host: changes to an item's data.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public final class DataComponentPatch {
	private final Map<DataComponentType<?>, Object> changes;

	private DataComponentPatch(Map<DataComponentType<?>, Object> changes) {
		this.changes = changes;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void applyTo(Map<DataComponentType<?>, Object> components) {
		components.putAll(changes);
	}

	public static class Builder {
		/**
		 * The game's patch also records component removals; this stub only records values to set.
		 */
		private final Map<DataComponentType<?>, Object> changes = new HashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			changes.put(type, value);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(Map.copyOf(changes));
		}
	}
}
