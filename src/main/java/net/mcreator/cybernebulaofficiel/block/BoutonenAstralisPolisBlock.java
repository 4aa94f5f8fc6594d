/*
 * The one button here using the STONE set type and a shorter 20-tick press; pick-block returns its
 * own registered item.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoutonenAstralisPolisBlock extends ButtonBlock {
	public BoutonenAstralisPolisBlock(BlockBehaviour.Properties properties) {
		// 20 ticks is exactly 1 second pressed, against 1.5 seconds for the 30-tick buttons.
		// BlockSetType.STONE gives stone click sounds, and arrows cannot press it. Strength 150
		// covers hardness and blast resistance.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// Returns one item of the registered block whatever the state or player.
		return new ItemStack(CybernebulaOfficielModBlocks.BOUTONEN_ASTRALIS_POLIS.get());
	}
}
