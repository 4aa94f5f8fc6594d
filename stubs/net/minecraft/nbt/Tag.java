// Stand-in for the game host: a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
}
