/*
 * A hard fence with wood sounds whose pick-block returns its own registered item.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarriereenboisglacerBlock extends FenceBlock {
	public BarriereenboisglacerBlock(BlockBehaviour.Properties properties) {
		// Hardness is 80 and blast resistance is 60, and the block drops only with the correct
		// tool. forceSolidOn makes each state count as solid despite the thin fence shape.
		super(properties.sound(SoundType.WOOD).strength(80f, 60f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Ignores the state and the player, and always yields one item of the registered block.
		return new ItemStack(CybernebulaOfficielModBlocks.BARRIEREENBOISGLACER.get());
	}
}
