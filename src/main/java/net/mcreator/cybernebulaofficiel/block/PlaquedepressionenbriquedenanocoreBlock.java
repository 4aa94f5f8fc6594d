/*
 * Pressure plate with deepslate-brick sounds and very high hardness, whose pick-block result is
 * its own registered block.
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

public class PlaquedepressionenbriquedenanocoreBlock extends PressurePlateBlock {

    /**
     * The OAK set type supplies the plate's click sounds. strength(150f) sets break time and blast
     * resistance both to 150, nothing drops without the proper tool, and forceSolidOn makes the
     * thin plate count as solid.
     */
    public PlaquedepressionenbriquedenanocoreBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().forceSolidOn());
    }

    /**
     * Ignores all arguments and returns a new one-item stack of the block held in the mod's block
     * registry.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENBRIQUEDENANOCORE.get());
    }
}
