// Stand-in for the game host: item slots others (hoppers, pipes) may put into and take from.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** Puts as much of the stack as fits (only counts it when simulating); returns what is left. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount out of the slot (only copies it when simulating); returns what was taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
