/*
 * Stone-type door with deepslate-brick sounds and high hardness, rendered without occluding
 * neighbours and never conducting redstone; pick-block returns its registered block.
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

public class PorteenbriquetricorrompusBlock extends DoorBlock {

    /**
     * STONE gives the sounds and set-type opening rules. Break time and blast resistance are both
     * 150, drops need the right tool, noOcclusion keeps adjacent faces drawn, and the false lambda
     * blocks redstone conduction.
     */
    public PorteenbriquetricorrompusBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * All arguments are unused; the result is one item of this registered door.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENBRIQUETRICORROMPUS.get());
    }
}
