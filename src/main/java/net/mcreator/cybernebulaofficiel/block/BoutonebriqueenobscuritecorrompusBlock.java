/*
 * A button built on vanilla ButtonBlock that stays pressed for 30 ticks and takes 150 strength to
 * break. Pick-block returns its own registered item.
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

public class BoutonebriqueenobscuritecorrompusBlock extends ButtonBlock {
	public BoutonebriqueenobscuritecorrompusBlock(BlockBehaviour.Properties properties) {
		// 30 ticks means a 1.5-second signal. The OAK set type supplies press sounds and allows
		// arrow activation. strength(150f) sets both hardness and blast resistance, and drops
		// require the right tool.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// Always a single item, unaffected by the state or player passed in.
		return new ItemStack(CybernebulaOfficielModBlocks.BOUTONEBRIQUEENOBSCURITECORROMPUS.get());
	}
}
