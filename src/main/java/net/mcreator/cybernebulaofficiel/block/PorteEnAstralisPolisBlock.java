/*
 * Stone-type door with deepslate-brick sounds, high hardness, see-through rendering and no
 * redstone conduction; pick-block yields its registered block.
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

public class PorteEnAstralisPolisBlock extends DoorBlock {

    /**
     * STONE supplies the door's sounds and set-type opening rules. 150 is both break time and
     * blast resistance, noOcclusion stops it hiding neighbouring faces, and the lambda returns
     * false so the door never passes on power.
     */
    public PorteEnAstralisPolisBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Returns a fresh single-item stack of the registered door, ignoring every argument.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PORTE_EN_ASTRALIS_POLIS.get());
    }
}
