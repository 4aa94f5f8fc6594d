/*
 * Door block on the stone set type whose constructor fixes how it feels, and whose pick-block
 * result is its own registered item.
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

public class PorteennanocoreBlock extends DoorBlock {
    public PorteennanocoreBlock(BlockBehaviour.Properties properties) {
        // One strength value sets hardness and blast resistance both to 150, and the lambda stops
        // every state from conducting redstone.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // Position and state are ignored, so either half of the door, open or shut, gives one
        // item.
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENNANOCORE.get());
    }
}
