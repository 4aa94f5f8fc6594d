/*
 * Pressure plate with deepslate-brick sounds and high hardness; its pick-block result is the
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

public class PlaqueenbriqueenobscuritepolieBlock extends PressurePlateBlock {

    /**
     * The OAK set type supplies the click sounds. A single strength of 150 serves as both break
     * time and blast resistance, drops need a suitable tool, and forceSolidOn marks the plate as
     * solid.
     */
    public PlaqueenbriqueenobscuritepolieBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().forceSolidOn());
    }

    /**
     * Creates one item of the registered block, whatever the position, state or player.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PLAQUEENBRIQUEENOBSCURITEPOLIE.get());
    }
}
