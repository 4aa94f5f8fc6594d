package net.mcreator.cybernebulaofficiel.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** The inventory each block entity of the mod keeps. */
public abstract class CybernebulaOfficielContainerBlockEntity extends BlockEntity implements WorldlyContainer {
	// Nothing names slot counts or faces: nine slots, each reached from every face (plainest reading).
	private final ItemStack[] stacks = new ItemStack[9];

	protected CybernebulaOfficielContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return canPlaceItem(index, stack);
	}
}
