/*
 * Builds a stone-type trapdoor carrying deepslate-brick sounds, strength 150 and a tool
 * requirement for drops, whose pick-block result is the block registered as TRAPPEENOBSCURITE.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrappeenobscuriteBlock extends TrapDoorBlock {

	/**
	 * The predicate returns false for any state and position, so the block never conducts
	 * redstone, and noOcclusion keeps adjacent faces visible behind it.
	 */
	public TrappeenobscuriteBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * The registry supplier is resolved on each call, so registration must be complete before
	 * pick-block is used.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(CybernebulaOfficielModBlocks.TRAPPEENOBSCURITE.get());
	}
}
