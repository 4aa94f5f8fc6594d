/*
 * Stone-set door with deepslate sound and strength 100 that lets light through and picks as its
 * own registered item.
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

public class PorteenpierreenombreliteBlock extends DoorBlock {
    public PorteenpierreenombreliteBlock(BlockBehaviour.Properties properties) {
        // strength(100f) gives hardness and blast resistance of 100, and drops still require the
        // correct tool.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE).strength(100f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero means the block never dims light passing through it, whether it is open or closed.
        return 0;
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // Every argument is ignored, so each state yields one item of this block.
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENPIERREENOMBRELITE.get());
    }
}
