/*
 * Defines a stone-type trapdoor using deepslate-brick sounds, strength 150 and tool-gated drops,
 * with pick-block giving the block registered as TRAPPEENTECHNIUM.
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

public class TrappeentechniumBlock extends TrapDoorBlock {

	/**
	 * The set type supplies the trapdoor's toggle sounds and rules, while the properties set
	 * hardness, disable occlusion and turn off redstone conduction for all states.
	 */
	public TrappeentechniumBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * The block is looked up through its registry supplier, and a single-item stack is returned
	 * for any state.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(CybernebulaOfficielModBlocks.TRAPPEENTECHNIUM.get());
	}
}
