/*
 * Door on the stone set type with deepslate-brick sounds and high hardness; it does not occlude
 * neighbours or conduct redstone, and pick-block gives its registered block.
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

public class PorteduhautenobscuritecorrompusBlock extends DoorBlock {

    /**
     * STONE provides the door's sounds and set-type rules. strength(150f) sets break time and
     * explosion resistance to 150, drops need the right tool, noOcclusion keeps adjacent faces
     * drawn, and the always-false lambda blocks redstone conduction.
     */
    public PorteduhautenobscuritecorrompusBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Pick-block yields one item of this registry entry whatever the clicked state.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEDUHAUTENOBSCURITECORROMPUS.get());
    }
}
