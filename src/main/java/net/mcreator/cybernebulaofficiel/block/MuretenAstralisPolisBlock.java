/*
 * Wall block with deepslate-brick sounds, 150 destroy time and resistance, tool-gated drops, and
 * forced solidity; pick-block returns its registry item.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MuretenAstralisPolisBlock extends WallBlock {
	public MuretenAstralisPolisBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid whatever its shape; with no explosion
		// override, resistance comes only from strength.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// A new one-item stack per call.
		return new ItemStack(CybernebulaOfficielModBlocks.MURETEN_ASTRALIS_POLIS.get());
	}
}
