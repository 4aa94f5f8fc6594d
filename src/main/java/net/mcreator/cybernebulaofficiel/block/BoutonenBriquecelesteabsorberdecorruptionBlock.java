/*
 * A button on vanilla ButtonBlock with a 30-tick press, 150 strength and deepslate-brick sounds,
 * whose pick-block gives back its own registered item.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoutonenBriquecelesteabsorberdecorruptionBlock extends ButtonBlock {
	public BoutonenBriquecelesteabsorberdecorruptionBlock(BlockBehaviour.Properties properties) {
		// The press lasts 30 ticks, which is 1.5 seconds. BlockSetType.OAK supplies the sounds and
		// makes arrows able to trigger it. A single strength value of 150 sets hardness and blast
		// resistance, and drops need the correct tool.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// The state and player are ignored, and the result is always one item.
		return new ItemStack(CybernebulaOfficielModBlocks.BOUTONEN_BRIQUECELESTEABSORBERDECORRUPTION.get());
	}
}
