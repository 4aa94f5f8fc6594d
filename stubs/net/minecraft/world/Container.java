// Stand-in for the game host: something that holds item stacks.
package net.minecraft.world;

public interface Container {
}
