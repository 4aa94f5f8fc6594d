/*
 * Defines a stair block that plays deepslate-brick sounds, has a hardness and explosion resistance
 * of 150, and drops its loot only when broken with the correct tool.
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

public class EscalierenBriquedecorruptioncelesteBlock extends StairBlock {
	public EscalierenBriquedecorruptioncelesteBlock(BlockBehaviour.Properties properties) {
		// The base state passed to StairBlock is air's default state; strength(150f) sets hardness
		// and blast resistance to the same 150, and requiresCorrectToolForDrops ties the drops to
		// the tool.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS)
				.strength(150f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 150 regardless of state, so the resistance matches the constructor's
	 * figure and is not left to StairBlock or to its air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 150f;
	}
//getCloneItem
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block gives the ESCALIEREN_BRIQUEDECORRUPTIONCELESTE item, whatever the block state or data.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEDECORRUPTIONCELESTE.get());
	}
}
