/*
 * Pressure plate with deepslate-brick sounds and high hardness; pick-block hands back its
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

public class PlaquedepressionennanocorepolieBlock extends PressurePlateBlock {

    /**
     * The OAK set type gives the click sounds. One strength value of 150 sets both break time and
     * blast resistance, tool-less mining drops nothing, and forceSolidOn keeps the plate counted
     * as solid.
     */
    public PlaquedepressionennanocorepolieBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().forceSolidOn());
    }

    /**
     * Returns one item of the registered block regardless of every argument passed in.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENNANOCOREPOLIE.get());
    }
}
