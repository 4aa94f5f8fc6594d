/*
 * Door on the stone set type whose constructor adds fixed sound, hardness and render settings, and
 * whose pick-block gives its own entry's item.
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

public class PorteentechniumBlock extends DoorBlock {
    public PorteentechniumBlock(BlockBehaviour.Properties properties) {
        // A single 150 sets both hardness and resistance, and the lambda answers false for every
        // state, so the door never acts as a redstone conductor.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // Either half of the door gives the same item.
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENTECHNIUM.get());
    }
}
