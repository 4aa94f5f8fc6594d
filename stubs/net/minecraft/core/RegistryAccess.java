// Stand-in for the game host: the registries buffers and saved data read and write registry entries by.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
