/*
 * Trapdoor on the stone set type whose constructor fixes its sound, strength and render settings,
 * and whose pick-block gives its own entry's item.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrappeenbriquedecorruptioncelesteBlock extends TrapDoorBlock {
    public TrappeenbriquedecorruptioncelesteBlock(BlockBehaviour.Properties properties) {
        // strength(150f) sets hardness and blast resistance alike, the lambda makes every state
        // refuse to conduct redstone, and noOcclusion keeps neighbouring faces drawn.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // Any state yields a stack of one item.
        return new ItemStack(CybernebulaOfficielModBlocks.TRAPPEENBRIQUEDECORRUPTIONCELESTE.get());
    }
}
