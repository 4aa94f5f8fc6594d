/*
 * Trapdoor block using the stone set type, with hardness, sound and redstone behaviour set in its
 * constructor and its pick-block tied to its own entry.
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

public class TrappeEndrakstoneBlock extends TrapDoorBlock {
    public TrappeEndrakstoneBlock(BlockBehaviour.Properties properties) {
        // One strength argument gives hardness and explosion resistance of 150, and the predicate
        // returns false for every state and position.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // Every state of the trapdoor picks as the same single item.
        return new ItemStack(CybernebulaOfficielModBlocks.TRAPPE_ENDRAKSTONE.get());
    }
}
