/*
 * A glowing, very hard end-rod block whose pick-block returns its own registered item.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BatonlumineuseenenastralisBlock extends EndRodBlock {
	public BatonlumineuseenenastralisBlock(BlockBehaviour.Properties properties) {
		// strength(150f) sets hardness and blast resistance both to 150. Every state emits light
		// level 15, the maximum. forceSolidOff keeps the thin rod from counting as solid.
		super(properties
				.sound(SoundType.DEEPSLATE_BRICKS).strength(150f)
				.lightLevel(s -> 15).requiresCorrectToolForDrops().forceSolidOff());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// Gives one item of the registered block whatever the state or player.
		return new ItemStack(CybernebulaOfficielModBlocks.BATONLUMINEUSEENENASTRALIS.get());
	}
}
