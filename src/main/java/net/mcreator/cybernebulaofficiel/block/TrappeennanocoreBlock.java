/*
 * Defines a stone-type trapdoor with deepslate-brick sounds, high strength and a tool requirement
 * for drops, and makes pick-block yield the block registered as TRAPPEENNANOCORE.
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

public class TrappeennanocoreBlock extends TrapDoorBlock {

	/**
	 * strength(150f) sets hardness and blast resistance to 150, noOcclusion lets neighbouring
	 * faces render through the trapdoor's gaps, and the false conductor predicate keeps redstone
	 * power from passing through it.
	 */
	public TrappeennanocoreBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Pick-block ignores position, state and data, returning a one-item stack from the registry
	 * supplier.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(CybernebulaOfficielModBlocks.TRAPPEENNANOCORE.get());
	}
}
