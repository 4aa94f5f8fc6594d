/*
 * Hard stone-type door with deepslate-brick sounds that does not occlude neighbours or carry
 * redstone; its pick-block result is its own registered block.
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

public class PorteenbriquedecorruptionsombrepolieBlock extends DoorBlock {

    /**
     * The STONE set type supplies door sounds and set-type rules. The single 150 applies to both
     * break time and explosion resistance, tool-less mining drops nothing, noOcclusion keeps
     * neighbouring faces visible, and the constant-false lambda stops redstone conduction.
     */
    public PorteenbriquedecorruptionsombrepolieBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Pick-block builds a new one-item stack of the registry entry, independent of state or
     * player.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENBRIQUEDECORRUPTIONSOMBREPOLIE.get());
    }
}
