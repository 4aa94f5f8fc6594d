/*
 * Stone-set trapdoor that layers deepslate-brick sound, strength 150, tool-gated drops, no
 * occlusion and no redstone conduction onto the caller's properties.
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

public class TrappeEnbriquetricorrompusBlock extends TrapDoorBlock {
    public TrappeEnbriquetricorrompusBlock(BlockBehaviour.Properties properties) {
        // These chained calls run after the caller's own, so they replace any earlier sound,
        // strength or occlusion settings.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // The registry entry is looked up on each call, no argument affects the result, and the
        // stack holds one item.
        return new ItemStack(CybernebulaOfficielModBlocks.TRAPPE_ENBRIQUETRICORROMPUS.get());
    }
}
