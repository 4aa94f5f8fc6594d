/*
 * Stair block with deepslate-brick sounds, 150 destroy time and resistance, drops needing the
 * proper tool, and a pick-block item from the mod registry.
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

public class EscalierenfulgoriumsombresBlock extends StairBlock {
	public EscalierenfulgoriumsombresBlock(BlockBehaviour.Properties properties) {
		// The chained setters modify the passed properties before StairBlock receives them, along
		// with the AIR base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f, 150f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// The same 150 as the constructor's resistance; edit both together.
		return 150f;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// A new one-item stack on every call.
		return new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENFULGORIUMSOMBRES.get());
	}
}
