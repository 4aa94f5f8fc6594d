/*
 * Stair block using deepslate-brick sounds, 150 hardness and blast resistance, and drops that need
 * the proper tool; middle-click picking hands back its registered item.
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

public class EscalierenbriquedenanocoresombreBlock extends StairBlock {
	public EscalierenbriquedenanocoresombreBlock(BlockBehaviour.Properties properties) {
		// The strength pair is (destroy time, explosion resistance); AIR fills StairBlock's
		// base-state argument.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// The constant 150 mirrors the resistance set in the constructor.
		return 150f;
	}

	/**
	 * Pick-block yields the ESCALIERENBRIQUEDENANOCORESOMBRE item.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// A new one-count stack is built on each call from the block held by the registry entry.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDENANOCORESOMBRE.get());
	}
}
