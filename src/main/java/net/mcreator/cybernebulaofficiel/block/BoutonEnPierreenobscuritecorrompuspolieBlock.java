/*
 * A button on vanilla ButtonBlock, held for 30 ticks after a press and with strength 150, whose
 * pick-block returns the item of its own registry entry.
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

public class BoutonEnPierreenobscuritecorrompuspolieBlock extends ButtonBlock {
	public BoutonEnPierreenobscuritecorrompuspolieBlock(BlockBehaviour.Properties properties) {
		// The 30-tick press lasts 1.5 seconds. OAK decides the press and release sounds and lets
		// arrows activate it. The single strength argument sets both hardness and blast resistance
		// to 150, and drops require the correct tool.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// Always one item, whatever state or player is given.
		return new ItemStack(CybernebulaOfficielModBlocks.BOUTON_EN_PIERREENOBSCURITECORROMPUSPOLIE.get());
	}
}
