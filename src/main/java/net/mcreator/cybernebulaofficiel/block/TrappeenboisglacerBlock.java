/*
 * Trapdoor on the oak set type with wood sound, whose pick-block returns its own registered item.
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

public class TrappeenboisglacerBlock extends TrapDoorBlock {
    public TrappeenboisglacerBlock(BlockBehaviour.Properties properties) {
        // Two strength arguments set hardness to 80 and blast resistance to 60 separately, drops
        // still require the correct tool, and no state conducts redstone.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(80f, 60f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // No argument is read, so every state gives the same single item.
        return new ItemStack(CybernebulaOfficielModBlocks.TRAPPEENBOISGLACER.get());
    }
}
