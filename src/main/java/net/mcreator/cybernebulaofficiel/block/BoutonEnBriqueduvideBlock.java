/*
 * A ButtonBlock subclass with a 30-tick press, deepslate-brick sounds and 150 strength, whose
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

public class BoutonEnBriqueduvideBlock extends ButtonBlock {
	public BoutonEnBriqueduvideBlock(BlockBehaviour.Properties properties) {
		// OAK lets arrows trigger the button and supplies its press sounds. 30 ticks is 1.5
		// seconds. strength(150f) covers both hardness and explosion resistance, and drops need
		// the correct tool.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// The result is one item, independent of block state or player.
		return new ItemStack(CybernebulaOfficielModBlocks.BOUTON_EN_BRIQUEDUVIDE.get());
	}
}
