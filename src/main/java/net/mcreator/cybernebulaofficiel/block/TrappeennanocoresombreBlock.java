/*
 * Sets up a stone-type trapdoor that sounds like deepslate bricks, needs the correct tool to drop,
 * and answers pick-block with the block registered as TRAPPEENNANOCORESOMBRE.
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

public class TrappeennanocoresombreBlock extends TrapDoorBlock {

	/**
	 * STONE selects the open and close behaviour and sounds, while the chained properties add
	 * hardness and resistance of 150, disable occlusion and stop redstone conduction for every
	 * state.
	 */
	public TrappeennanocoresombreBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * The returned stack is always one item of the registered block, whatever the trapdoor's open,
	 * facing or half state.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(CybernebulaOfficielModBlocks.TRAPPEENNANOCORESOMBRE.get());
	}
}
