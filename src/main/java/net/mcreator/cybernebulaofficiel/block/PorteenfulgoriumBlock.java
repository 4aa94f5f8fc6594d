/*
 * Hard stone-type door with deepslate-brick sounds that neither occludes neighbours nor conducts
 * redstone; pick-block returns its registered block.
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

public class PorteenfulgoriumBlock extends DoorBlock {

    /**
     * The STONE set type supplies door sounds and set-type opening rules. Break time and blast
     * resistance are both 150, drops need the right tool, noOcclusion leaves adjacent faces
     * visible, and the false lambda prevents redstone conduction.
     */
    public PorteenfulgoriumBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Ignores position, state and player and returns one item of the registered door.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENFULGORIUM.get());
    }
}
