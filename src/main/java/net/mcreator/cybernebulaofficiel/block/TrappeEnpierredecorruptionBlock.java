/*
 * Stone-set trapdoor whose constructor fixes its sound, toughness and rendering, and whose
 * pick-block result is its own registered item.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrappeEnpierredecorruptionBlock extends TrapDoorBlock {
    public TrappeEnpierredecorruptionBlock(BlockBehaviour.Properties properties) {
        // Drops need the correct tool, hardness and blast resistance are both 150, and the
        // conductor lambda ignores its arguments and returns false.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // Position, state and the data flag are unused, so the result is always one item of this
        // block.
        return new ItemStack(CybernebulaOfficielModBlocks.TRAPPE_ENPIERREDECORRUPTION.get());
    }
}
