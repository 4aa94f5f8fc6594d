/*
 * Stone-set trapdoor with deepslate-brick sound and strength 150 that picks as its own registered
 * item.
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

public class TrappeenbriquecelesteabsorberdecorruptionpolieBlock extends TrapDoorBlock {
    public TrappeenbriquecelesteabsorberdecorruptionpolieBlock(BlockBehaviour.Properties properties) {
        // Only sound, strength and the tool rule are set here, so occlusion and redstone
        // conduction keep whatever the passed-in properties hold.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
        // No argument is read, so this returns one item of this block for every state and
        // position.
        return new ItemStack(CybernebulaOfficielModBlocks.TRAPPEENBRIQUECELESTEABSORBERDECORRUPTIONPOLIE.get());
    }
}
