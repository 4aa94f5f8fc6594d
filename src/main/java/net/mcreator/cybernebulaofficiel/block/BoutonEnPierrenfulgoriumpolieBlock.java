/*
 * A ButtonBlock subclass with a 30-tick press, 150 strength and deepslate-brick sounds. Its
 * pick-block gives its own registered item.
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

public class BoutonEnPierrenfulgoriumpolieBlock extends ButtonBlock {
	public BoutonEnPierrenfulgoriumpolieBlock(BlockBehaviour.Properties properties) {
		// 30 ticks is 1.5 seconds at 20 ticks per second. OAK sets the click sounds and lets
		// arrows trigger the press. One strength of 150 covers hardness and blast resistance.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// Produces a single item regardless of the state or player.
		return new ItemStack(CybernebulaOfficielModBlocks.BOUTON_EN_PIERRENFULGORIUMPOLIE.get());
	}
}
