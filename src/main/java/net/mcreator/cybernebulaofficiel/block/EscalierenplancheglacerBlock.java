/*
 * Stair block with wood sounds, destroy time 80, blast resistance 60, tool-gated drops, and a
 * pick-block item from the registry.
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

public class EscalierenplancheglacerBlock extends StairBlock {
	public EscalierenplancheglacerBlock(BlockBehaviour.Properties properties) {
		// The two strength arguments differ here: 80 is the destroy time and 60 is the explosion
		// resistance.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(80f, 60f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// 60 mirrors the second strength value, not the 80 destroy time.
		return 60f;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// A new one-count stack per call.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENPLANCHEGLACER.get());
	}
}
