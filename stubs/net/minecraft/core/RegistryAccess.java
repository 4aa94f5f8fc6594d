// Stand-in for the game host: the registries a buffer reads and writes registry entries by.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
