/*
 * Stone-set trapdoor that chains fixed sound, hardness, drop, render and redstone settings onto
 * the supplied properties, and picks as its own registered item.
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

public class TrappeenbriquedecorruptionsombrepolieBlock extends TrapDoorBlock {
    public TrappeenbriquedecorruptionsombrepolieBlock(BlockBehaviour.Properties properties) {
        // 150 applies to both hardness and explosion resistance, drops occur only with the correct
        // tool, and no state conducts redstone.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // The registry entry is read on each call, and the arguments are ignored.
        return new ItemStack(CybernebulaOfficielModBlocks.TRAPPEENBRIQUEDECORRUPTIONSOMBREPOLIE.get());
    }
}
