/*
 * Stone-set trapdoor whose constructor adds deepslate-brick sound, strength 150, tool-gated drops,
 * no occlusion and no redstone conduction to the given properties.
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

public class TrappeenbriquecelesteabsorberdecorruptionBlock extends TrapDoorBlock {
    public TrappeenbriquecelesteabsorberdecorruptionBlock(BlockBehaviour.Properties properties) {
        // Each builder call sets its own field, so the settings chained here override any matching
        // ones the caller already placed on the properties.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // Facing, half and open state do not change the picked item.
        return new ItemStack(CybernebulaOfficielModBlocks.TRAPPEENBRIQUECELESTEABSORBERDECORRUPTION.get());
    }
}
