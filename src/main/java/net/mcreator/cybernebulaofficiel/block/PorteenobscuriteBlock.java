/*
 * Door block using the stone set type, with its hardness, sound and redstone behaviour fixed in
 * the constructor and its pick-block tied to its own entry.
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

public class PorteenobscuriteBlock extends DoorBlock {
    public PorteenobscuriteBlock(BlockBehaviour.Properties properties) {
        // strength(150f) applies 150 to hardness and explosion resistance alike, and the conductor
        // predicate returns false for every state.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // The registry entry is resolved on each call, giving a stack of one.
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENOBSCURITE.get());
    }
}
