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

public class PorteenbriquecelesteabsorberBlock extends DoorBlock {

    /**
     * The STONE set type provides sounds and set-type opening rules. Break time and blast
     * resistance are both 150, drops require a suitable tool, noOcclusion keeps neighbouring faces
     * visible, and the false-returning lambda stops power flowing through.
     */
    public PorteenbriquecelesteabsorberBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Returns a new one-item stack of the registered door; position, state and player are not
     * consulted.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENBRIQUECELESTEABSORBER.get());
    }
}
