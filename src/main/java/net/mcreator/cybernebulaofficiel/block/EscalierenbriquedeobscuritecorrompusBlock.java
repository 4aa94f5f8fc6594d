/*
 * Stair block with deepslate-brick sounds, destroy time and blast resistance of 150, tool-gated
 * drops, and a pick-block item looked up in the mod registry.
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

public class EscalierenbriquedeobscuritecorrompusBlock extends StairBlock {
	public EscalierenbriquedeobscuritecorrompusBlock(BlockBehaviour.Properties properties) {
		// AIR serves as the base state; strength(150f, 150f) sets hardness, then resistance.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Must stay equal to the second strength value so the block keeps one resistance figure.
		return 150f;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// A fresh one-item stack per call.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDEOBSCURITECORROMPUS.get());
	}
}
