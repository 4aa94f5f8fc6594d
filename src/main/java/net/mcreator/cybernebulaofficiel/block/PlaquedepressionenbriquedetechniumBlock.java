/*
 * Hard pressure plate using deepslate-brick sounds, whose pick-block request returns its own
 * registered block.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlaquedepressionenbriquedetechniumBlock extends PressurePlateBlock {

    /**
     * OAK supplies the click sounds. strength(150f) gives both a break time and a blast resistance
     * of 150, requiresCorrectToolForDrops means mining by hand yields nothing, and forceSolidOn
     * makes the engine treat the plate as solid.
     */
    public PlaquedepressionenbriquedetechniumBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().forceSolidOn());
    }

    /**
     * Builds a fresh single-item stack from the registry entry, so pick-block never depends on the
     * clicked state or player.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENBRIQUEDETECHNIUM.get());
    }
}
