// Stand-in for the game host: where registry entries are looked up; saving and loading are handed one.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
