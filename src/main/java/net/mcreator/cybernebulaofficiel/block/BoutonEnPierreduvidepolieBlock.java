/*
 * A very hard ButtonBlock that emits its signal for 30 ticks. Pick-block yields its own registered
 * item.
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

public class BoutonEnPierreduvidepolieBlock extends ButtonBlock {
	public BoutonEnPierreduvidepolieBlock(BlockBehaviour.Properties properties) {
		// 30 ticks at 20 per second is 1.5 seconds. OAK provides wood-style click sounds and arrow
		// activation. strength(150f) sets hardness and explosion resistance alike to 150.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// The block state and player do not affect the result, a single item.
		return new ItemStack(CybernebulaOfficielModBlocks.BOUTON_EN_PIERREDUVIDEPOLIE.get());
	}
}
