/*
 * A 30-tick button with 150 strength and deepslate-brick sounds; middle-click pick returns its own
 * registered item.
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

public class BoutonEnPierrederadiarrionpolieBlock extends ButtonBlock {
	public BoutonEnPierrederadiarrionpolieBlock(BlockBehaviour.Properties properties) {
		// 30 ticks means 1.5 seconds pressed. BlockSetType.OAK sets the sounds and lets arrows
		// push it. One strength value of 150 sets both hardness and blast resistance, and drops
		// need the right tool.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// Returns a one-item stack no matter the state or player.
		return new ItemStack(CybernebulaOfficielModBlocks.BOUTON_EN_PIERREDERADIARRIONPOLIE.get());
	}
}
