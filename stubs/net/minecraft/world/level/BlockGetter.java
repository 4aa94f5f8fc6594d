// Stand-in for the game host: anything blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
