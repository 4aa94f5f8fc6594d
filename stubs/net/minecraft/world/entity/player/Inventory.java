// Stand-in for the game host: a player's inventory (menus read its player); the selected slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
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

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Takes up to maxCount matching items, from this inventory first, then from the other container; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int maxCount, Container other) {
		int taken = take(this, filter, maxCount);
		return taken + take(other, filter, maxCount - taken);
	}

	private static int take(Container container, Predicate<ItemStack> filter, int maxCount) {
		int taken = 0;
		for (int slot = 0; slot < container.getContainerSize() && taken < maxCount; slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && filter.test(stack)) {
				int count = Math.min(stack.getCount(), maxCount - taken);
				stack.shrink(count);
				taken += count;
			}
		}
		return taken;
	}
}
