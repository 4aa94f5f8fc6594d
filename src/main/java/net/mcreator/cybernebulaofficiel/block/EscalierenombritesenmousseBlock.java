/*
 * Stair block with 100 hardness and explosion resistance, tool-gated drops, full light
 * transmission, and a pick-block item from its registry entry; its sound comes from the caller's
 * properties.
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

public class EscalierenombritesenmousseBlock extends StairBlock {
	public EscalierenombritesenmousseBlock(BlockBehaviour.Properties properties) {
		// strength sets destroy time, then resistance, both 100; AIR fills the base-state slot.
		super(Blocks.AIR.defaultBlockState(), properties.strength(100f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the resistance of 100 above.
		return 100f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through without being dimmed.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENOMBRITESENMOUSSE.get());
	}
}
