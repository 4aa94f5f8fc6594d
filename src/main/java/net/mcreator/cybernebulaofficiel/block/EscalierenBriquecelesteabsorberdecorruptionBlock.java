/*
 * Defines a slab block that sounds like deepslate bricks, takes 150 as both its hardness and its
 * explosion resistance, and gives no drop unless it is broken with a suitable tool.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EscalierenBriquecelesteabsorberdecorruptionBlock extends SlabBlock {
	public EscalierenBriquecelesteabsorberdecorruptionBlock(BlockBehaviour.Properties properties) {
		// The chained calls set up the properties before SlabBlock receives them; strength with a
		// single argument gives hardness and blast resistance the same value of 150, and
		// requiresCorrectToolForDrops makes the loot depend on the tool used.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS)
				.strength(150f).requiresCorrectToolForDrops());
	}

//getCloneItem
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block gives the ESCALIEREN_BRIQUECELESTEABSORBERDECORRUPTION item, whatever the
		// block state.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUECELESTEABSORBERDECORRUPTION.get());
	}

}
