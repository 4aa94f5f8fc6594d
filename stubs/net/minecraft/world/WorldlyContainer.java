// Stand-in for the game host: a container whose slots are reached through the faces of its block.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container, Clearable {
	// The host declares these four (and Clearable) on Container; only worldly containers are asked for them here.
	boolean isEmpty();

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	boolean stillValid(Player player);

	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int slot, ItemStack stack, @Nullable Direction side);

	boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side);
}
