/*
 * Stair block with deepslate-brick sounds, 150 hardness and explosion resistance, drops only for
 * the correct tool, and pick-block returning its own registered item.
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

public class EscalierenbriquedetechiumBlock extends StairBlock {
	public EscalierenbriquedetechiumBlock(BlockBehaviour.Properties properties) {
		// The properties come from the caller and are extended here before the StairBlock super
		// call, which gets AIR as its base.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// A literal 150, matching strength's resistance argument.
		return 150f;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Returns a stack of one.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDETECHIUM.get());
	}
}
