// Stand-in for the game host: a reference to a registry value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(ResourceKey<T> other) {
			return key == other;
		}
	}
}
