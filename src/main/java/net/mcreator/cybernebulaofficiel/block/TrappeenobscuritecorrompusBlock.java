/*
 * Creates a stone-type trapdoor with deepslate-brick sounds, strength 150 and tool-gated drops,
 * and makes pick-block return the block registered as TRAPPEENOBSCURITECORROMPUS.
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

public class TrappeenobscuritecorrompusBlock extends TrapDoorBlock {

	/**
	 * A strength of 150 applies to both mining time and explosion resistance, and without the
	 * correct tool the block drops nothing; the false conductor predicate keeps power from passing
	 * through.
	 */
	public TrappeenobscuritecorrompusBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * None of the arguments are read, so every placement gives the same single-item stack.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(CybernebulaOfficielModBlocks.TRAPPEENOBSCURITECORROMPUS.get());
	}
}
