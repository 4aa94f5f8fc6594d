/*
 * Stair block with destroy time and blast resistance of 100, tool-gated drops, no light dimming,
 * and pick-block giving its registered item; the sound stays as the supplied properties set it.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EscalierenobscuritesBlock extends StairBlock {
	public EscalierenobscuritesBlock(BlockBehaviour.Properties properties) {
		// Only strength and the tool rule are added to the passed properties; AIR is the base
		// state.
		super(Blocks.AIR.defaultBlockState(), properties.strength(100f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// 100, equal to strength's second argument.
		return 100f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero: light crossing this block loses no level.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENOBSCURITES.get());
	}
}
