/*
 * Stair block with deepslate-brick sounds, destroy time and blast resistance of 150, drops only
 * with the right tool, and a pick-block result taken from the mod's block registry.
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

public class EscalierenPierrenfulgoriumpoliesombreBlock extends StairBlock {
	public EscalierenPierrenfulgoriumpoliesombreBlock(BlockBehaviour.Properties properties) {
		// AIR is passed as the stair's base state; strength takes destroy time first, then
		// explosion resistance.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 150, the same as the second strength argument, so change both together.
		return 150f;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIEREN_PIERRENFULGORIUMPOLIESOMBRE.get());
	}
}
