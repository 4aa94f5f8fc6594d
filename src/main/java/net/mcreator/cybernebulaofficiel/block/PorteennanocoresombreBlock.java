/*
 * Stone-set door that layers fixed sound, strength and render settings onto the given properties,
 * and picks as its own registered item.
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

public class PorteennanocoresombreBlock extends DoorBlock {
    public PorteennanocoresombreBlock(BlockBehaviour.Properties properties) {
        // Hardness and blast resistance both become 150, drops need the right tool, and
        // noOcclusion keeps neighbouring faces drawn.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // No argument is read, so every state and both halves give the same single item.
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENNANOCORESOMBRE.get());
    }
}
