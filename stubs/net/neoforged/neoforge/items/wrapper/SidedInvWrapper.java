// Stand-in for the game host: the slots of a worldly container that one face reaches, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int invSlot = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(invSlot);
		// The stack already in the slot matches by item alone, while NeoForge also requires equal
		// data components.
		if (stack.isEmpty() || !inv.canPlaceItem(invSlot, stack) || !inv.canPlaceItemThroughFace(invSlot, stack, side) || !present.isEmpty() && !present.is(stack.getItem()))
			return stack;
		// Only the container's limit caps the count here, while NeoForge also caps it by the
		// item's own max stack size.
		int moved = Math.min(stack.getCount(), inv.getMaxStackSize() - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(present.getCount() + moved);
			inv.setItem(invSlot, placed);
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int invSlot = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(invSlot);
		if (present.isEmpty() || !inv.canTakeItemThroughFace(invSlot, present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copy().split(amount) : inv.removeItem(invSlot, amount);
	}
}
