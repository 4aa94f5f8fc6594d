/*
 * Trapdoor using the stone set type, with deepslate-brick sound and fixed strength, and with its
 * pick-block tied to its own registered entry.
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

public class TrappeenfulgoriumBlock extends TrapDoorBlock {
    public TrappeenfulgoriumBlock(BlockBehaviour.Properties properties) {
        // Hardness and blast resistance are both 150, noOcclusion keeps adjacent faces drawn, and
        // the lambda returns false for every state.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // Whatever state is targeted, one item of this block is returned.
        return new ItemStack(CybernebulaOfficielModBlocks.TRAPPEENFULGORIUM.get());
    }
}
