// Stand-in for the game host: a level as it may be read.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
