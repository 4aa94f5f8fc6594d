// Stand-in for the game host: a crafting grid of width x height slots, kept only while its menu is.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final ItemStack[] items;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
