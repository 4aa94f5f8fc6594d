/*
 * Door on the stone set type with deepslate-brick sounds, high hardness, no face occlusion and no
 * redstone conduction; pick-block gives the registered block.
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

public class PorteenbriquedecorruptioncelesteBlock extends DoorBlock {

    /**
     * STONE supplies sounds and set-type opening rules. strength(150f) means a break time and
     * blast resistance of 150, drops need a proper tool, noOcclusion leaves adjacent faces drawn,
     * and the lambda returning false keeps it from conducting power.
     */
    public PorteenbriquedecorruptioncelesteBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Ignores its arguments and returns one item of the registered door block.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENBRIQUEDECORRUPTIONCELESTE.get());
    }
}
