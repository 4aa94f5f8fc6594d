/*
 * Trapdoor with stone block-set behaviour, deepslate sounds, 100 hardness and resistance,
 * tool-gated drops, no face culling, no redstone conduction, full light pass-through, and a
 * pick-block item from the registry.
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

public class FenettreenpierreenombreliteBlock extends TrapDoorBlock {
	public FenettreenpierreenombreliteBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it from hiding neighbouring faces; the isRedstoneConductor lambda
		// returns false for every state and position.
		super(BlockSetType.STONE,
				properties.sound(SoundType.DEEPSLATE).strength(100f, 100f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 leaves light undimmed as it passes through.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// A fresh one-item stack for each call.
		return new ItemStack(CybernebulaOfficielModBlocks.FENETTREENPIERREENOMBRELITE.get());
	}
}
