/*
 * Stair block with deepslate-brick sounds, 150 destroy time and resistance, tool-gated drops, full
 * light pass-through and a pick-block item sourced from the registry.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EscalierenbriquedastralisBlock extends StairBlock {
	public EscalierenbriquedastralisBlock(BlockBehaviour.Properties properties) {
		// The sound, strength and tool rule are chained onto the caller's properties before they
		// reach StairBlock, with AIR as the base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Hard-coded to match strength's second value of 150.
		return 150f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passing through keeps its full level instead of being dimmed by this
		// block.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDASTRALIS.get());
	}
}
