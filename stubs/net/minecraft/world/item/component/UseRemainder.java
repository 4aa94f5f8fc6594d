// Stand-in for the game host: what is left once an item is used up (the empty bottle).
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
	/** The used stack, or the remainder when nothing of it is left. */
	public ItemStack convertIntoRemainder(ItemStack usedStack) {
		return usedStack.isEmpty() ? convertInto.copy() : usedStack;
	}
}
