// Stand-in for the game host: taking from a container's stacks, and saving and loading them.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return stacks.get(slot).split(amount);
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return stacks.set(slot, ItemStack.EMPTY);
	}

	/** Puts a copy of each stack that is not empty under its slot. */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty())
				tag.put("Slot" + slot, new StackTag(stacks.get(slot).copy()));
		return tag;
	}

	/** Sets each slot the tag holds a stack for. */
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		for (int slot = 0; slot < stacks.size(); slot++)
			if (tag.get("Slot" + slot) instanceof StackTag saved)
				stacks.set(slot, saved.stack().copy());
	}

	/** A saved stack, kept as it is rather than written out. */
	private record StackTag(ItemStack stack) implements Tag {
	}
}
