/*
 * Block whose block entity comes from a factory given to its constructor, so one class serves
 * every block that needs one. When the game asks for an entity, newBlockEntity passes the block's
 * position and state to the stored supplier.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A block of the mod that keeps its block entity where it stands. */
public class CybernebulaOfficielEntityBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier;

	public CybernebulaOfficielEntityBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier) {
		super(properties);
		this.blockEntitySupplier = blockEntitySupplier;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a new instance on every call; nothing is cached.
		return blockEntitySupplier.create(pos, state);
	}
}
