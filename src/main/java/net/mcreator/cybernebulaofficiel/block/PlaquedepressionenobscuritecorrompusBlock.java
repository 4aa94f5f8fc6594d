/*
 * Very hard pressure plate with deepslate-brick sounds, answering pick-block with its own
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

public class PlaquedepressionenobscuritecorrompusBlock extends PressurePlateBlock {

    /**
     * OAK provides the plate's press and release sounds. strength(150f) sets break time and
     * explosion resistance alike to 150, drops need the right tool, and forceSolidOn has the thin
     * plate treated as a solid block.
     */
    public PlaquedepressionenobscuritecorrompusBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().forceSolidOn());
    }

    /**
     * All parameters are ignored; pick-block always yields a new one-item stack of this registry
     * entry.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENOBSCURITECORROMPUS.get());
    }
}
