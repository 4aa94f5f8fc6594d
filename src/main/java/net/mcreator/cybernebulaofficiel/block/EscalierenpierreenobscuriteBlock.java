/*
 * Stair block with deepslate-brick sounds, 150 destroy time and resistance, drops only when mined
 * with the correct tool, and a registry-based pick-block item.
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

public class EscalierenpierreenobscuriteBlock extends StairBlock {
	public EscalierenpierreenobscuriteBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops makes a break with the wrong tool drop nothing; AIR is the
		// stair base.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// 150, matching strength's second value.
		return 150f;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// A fresh one-item stack on every call.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENPIERREENOBSCURITE.get());
	}
}
