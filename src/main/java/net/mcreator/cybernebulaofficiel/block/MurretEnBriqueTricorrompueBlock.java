/*
 * Wall block with deepslate-brick sounds, 150 hardness and blast resistance, drops only with the
 * right tool, and states forced solid; pick-block gives its registered item.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MurretEnBriqueTricorrompueBlock extends WallBlock {
	public MurretEnBriqueTricorrompueBlock(BlockBehaviour.Properties properties) {
		// Resistance is set only through strength here; forceSolidOn marks states solid regardless
		// of their wall shape.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// A fresh one-count stack on each call.
		return new ItemStack(CybernebulaOfficielModBlocks.MURRET_EN_BRIQUE_TRICORROMPUE.get());
	}
}
