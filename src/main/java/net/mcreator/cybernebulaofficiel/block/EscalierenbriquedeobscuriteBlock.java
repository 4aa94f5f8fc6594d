/*
 * Stair block with deepslate-brick sounds, 150 for both destroy time and blast resistance, drops
 * only with a suitable tool, and pick-block tied to its registry entry.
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

public class EscalierenbriquedeobscuriteBlock extends StairBlock {
	public EscalierenbriquedeobscuriteBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means mining it with the wrong tool yields nothing.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 150, kept in step with the constructor's resistance.
		return 150f;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Each call builds a fresh one-item stack.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDEOBSCURITE.get());
	}
}
