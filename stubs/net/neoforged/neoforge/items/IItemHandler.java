// Stand-in for the game host: item slots others (hoppers, pipes) may put into.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** Puts as much of the stack as fits (only counts it when simulating); returns what is left. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
