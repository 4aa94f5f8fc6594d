/*
 * A hard button that stays pressed for 30 ticks. Pick-block hands back the item of its own
 * registry entry.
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

public class BoutonEnBriqueenradiarionBlock extends ButtonBlock {
	public BoutonEnBriqueenradiarionBlock(BlockBehaviour.Properties properties) {
		// At 20 ticks per second, 30 ticks keeps the signal on for 1.5 seconds. OAK gives wooden
		// click sounds and arrow activation. 150 is both hardness and blast resistance.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos blockPos, BlockState blockState, boolean includeData,
			Player entity) {
		// A stack of one, regardless of the state or player passed in.
		return new ItemStack(CybernebulaOfficielModBlocks.BOUTON_EN_BRIQUEENRADIARION.get());
	}
}
