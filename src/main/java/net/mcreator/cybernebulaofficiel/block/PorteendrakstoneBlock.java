/*
 * Door on the stone set type with deepslate-brick sounds and high hardness; it does not occlude or
 * conduct redstone, and pick-block gives its registered block.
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

public class PorteendrakstoneBlock extends DoorBlock {

    /**
     * STONE supplies sounds and set-type rules. strength(150f) sets break time and blast
     * resistance to 150, drops require a suitable tool, noOcclusion keeps neighbouring faces
     * rendered, and the always-false lambda keeps power from passing through.
     */
    public PorteendrakstoneBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Returns a new single-item stack of the registered door whatever the arguments.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENDRAKSTONE.get());
    }
}
