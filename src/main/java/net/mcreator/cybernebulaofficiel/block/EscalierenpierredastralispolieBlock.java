/*
 * Stair block with deepslate-brick sounds, destroy time and resistance of 150, drops only with the
 * right tool, and pick-block returning its registered item.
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

public class EscalierenpierredastralispolieBlock extends StairBlock {
	public EscalierenpierredastralispolieBlock(BlockBehaviour.Properties properties) {
		// AIR is given as the base state; the passed properties gain the sound, strength and tool
		// rule.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This 150 duplicates the constructor's resistance, so change the two together.
		return 150f;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// A new one-item stack per call.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENPIERREDASTRALISPOLIE.get());
	}
}
