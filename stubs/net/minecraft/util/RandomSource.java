// Stand-in for the game host: the game's source of random numbers (no listing here draws from it).
package net.minecraft.util;

public interface RandomSource {
}
