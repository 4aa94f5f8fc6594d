/*
 * Base inventory for the mod's item-holding block entities. It keeps a fixed list of nine stacks,
 * saves and loads them in the block entity's NBT through ContainerHelper, and exposes them to
 * automation on every face. Subclasses supply only the block entity type.
 */
package net.mcreator.cybernebulaofficiel.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** The inventory each block entity of the mod keeps. */
public abstract class CybernebulaOfficielContainerBlockEntity extends BlockEntity implements WorldlyContainer {
	// Nine slots, each reached from every face.
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	protected CybernebulaOfficielContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Every slot is emptied first because loadAllItems fills only the slots present in the
		// tag. Without this, old stacks would stay in slots the save left out.
		stacks.clear();
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// True only when all nine slots hold an empty stack.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int index) {
		// An index outside 0 to 8 throws.
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// Splits up to count items off the slot and returns them. Returns an empty stack if the
		// slot is empty or count is not positive.
		return ContainerHelper.removeItem(stacks, index, count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Returns the whole stack and leaves the slot empty.
		return ContainerHelper.takeItem(stacks, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		// No menu holds this inventory: nothing to check.
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear refills each slot with the empty stack, so the size stays nine.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side, including null, gets all slot indexes; with nine slots that is 0 through 8.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied through any face.
		return true;
	}
}
