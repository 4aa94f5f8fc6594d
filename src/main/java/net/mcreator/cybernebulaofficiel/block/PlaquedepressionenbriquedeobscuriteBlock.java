/*
 * Pressure plate that sounds like deepslate bricks and is very hard to break; pick-block gives the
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

public class PlaquedepressionenbriquedeobscuriteBlock extends PressurePlateBlock {

    /**
     * The OAK set type provides the press and release sounds. The single strength value of 150
     * applies to both break time and explosion resistance, drops require a suitable tool, and
     * forceSolidOn marks the plate solid despite its shape.
     */
    public PlaquedepressionenbriquedeobscuriteBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().forceSolidOn());
    }

    /**
     * Position, state, data flag and player are unused; the result is always one item of this
     * block from the registry.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENBRIQUEDEOBSCURITE.get());
    }
}
