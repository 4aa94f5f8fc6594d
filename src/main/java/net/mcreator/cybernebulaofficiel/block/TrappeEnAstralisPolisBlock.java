/*
 * Trapdoor on the stone set type whose constructor fixes sound, strength and redstone handling,
 * and whose pick-block returns its own registered item.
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

public class TrappeEnAstralisPolisBlock extends TrapDoorBlock {
    public TrappeEnAstralisPolisBlock(BlockBehaviour.Properties properties) {
        // strength(150f) sets hardness and blast resistance to 150, and noOcclusion keeps
        // neighbouring block faces drawn next to the thin panel.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // Facing, half and open state are all ignored, so a stack of one item is returned.
        return new ItemStack(CybernebulaOfficielModBlocks.TRAPPE_EN_ASTRALIS_POLIS.get());
    }
}
