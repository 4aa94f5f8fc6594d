// Stand-in for the game host: something whose content can be emptied.
package net.minecraft.world;

public interface Clearable {
	void clearContent();
}
