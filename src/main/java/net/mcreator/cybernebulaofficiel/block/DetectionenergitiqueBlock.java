/*
 * Block that runs DetectionenergitiquecielProcedure for the clicking player at the block's
 * coordinates when it is right-clicked with an empty hand.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.procedures.DetectionenergitiquecielProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DetectionenergitiqueBlock extends Block {
	public DetectionenergitiqueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded, and this method reports SUCCESS whatever that result
		// was.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The position is split into its three integer coordinates for the procedure.
		DetectionenergitiquecielProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
