/*
 * Stair block with deepslate-brick sounds, 150 for hardness and blast resistance, tool-gated
 * drops, and a pick-block item drawn from the mod's registry.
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

public class EscalierenpierredenanocorepolieBlock extends StairBlock {
	public EscalierenpierredenanocorepolieBlock(BlockBehaviour.Properties properties) {
		// The strength order is destroy time, then explosion resistance; StairBlock gets AIR as
		// its base state.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// A literal 150, kept equal to the constructor's resistance.
		return 150f;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Each pick creates a fresh one-count stack.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENPIERREDENANOCOREPOLIE.get());
	}
}
