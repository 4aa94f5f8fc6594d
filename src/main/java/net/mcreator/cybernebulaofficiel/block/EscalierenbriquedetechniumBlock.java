/*
 * Stair block with deepslate-brick sound, hardness and blast resistance both 150, correct-tool
 * drops, and pick-block mapped to its registry entry.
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

public class EscalierenbriquedetechniumBlock extends StairBlock {
	public EscalierenbriquedetechniumBlock(BlockBehaviour.Properties properties) {
		// The first strength value is destroy time and the second is explosion resistance; AIR is
		// the stair's base state.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 150 to match that second value.
		return 150f;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Builds a new one-count stack each time.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDETECHNIUM.get());
	}
}
