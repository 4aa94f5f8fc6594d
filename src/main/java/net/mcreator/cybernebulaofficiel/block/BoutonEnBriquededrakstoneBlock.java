/*
 * A vanilla button that stays pressed for 30 ticks and is very hard to break, with pick-block
 * returning its own registered item.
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

public class BoutonEnBriquededrakstoneBlock extends ButtonBlock {
	public BoutonEnBriquededrakstoneBlock(BlockBehaviour.Properties properties) {
		// 30 ticks is 1.5 seconds at 20 ticks per second. BlockSetType.OAK sets the click sounds
		// and lets arrows press it. A single strength of 150 sets both hardness and blast
		// resistance.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// Ignores state and player and returns a single item.
		return new ItemStack(CybernebulaOfficielModBlocks.BOUTON_EN_BRIQUEDEDRAKSTONE.get());
	}
}
