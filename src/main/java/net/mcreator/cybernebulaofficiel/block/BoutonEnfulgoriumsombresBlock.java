/*
 * A 30-tick button with high strength, whose pick-block returns its own registered item.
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

public class BoutonEnfulgoriumsombresBlock extends ButtonBlock {
	public BoutonEnfulgoriumsombresBlock(BlockBehaviour.Properties properties) {
		// 30 ticks at 20 per second holds the signal for 1.5 seconds. OAK gives wood click sounds
		// and lets arrows press it. A strength of 150 applies to both hardness and explosion
		// resistance.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// Ignores state and player and returns a one-item stack.
		return new ItemStack(CybernebulaOfficielModBlocks.BOUTON_ENFULGORIUMSOMBRES.get());
	}
}
