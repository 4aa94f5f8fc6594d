/*
 * Stone-set door whose constructor chains deepslate-brick sound, strength 150, tool-gated drops,
 * no occlusion and no redstone conduction onto the supplied properties.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PorteenpierredecorruptionBlock extends DoorBlock {
    public PorteenpierredecorruptionBlock(BlockBehaviour.Properties properties) {
        // These calls come after whatever the caller set, so they replace any earlier sound or
        // strength values.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // Pick-block returns this block's item no matter which half or hinge side is targeted.
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENPIERREDECORRUPTION.get());
    }
}
