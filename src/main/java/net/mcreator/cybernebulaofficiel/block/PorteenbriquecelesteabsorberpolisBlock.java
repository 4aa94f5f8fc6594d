/*
 * Stone-type door with deepslate-brick sounds and high hardness whose pick-block result is its
 * registered block.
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

public class PorteenbriquecelesteabsorberpolisBlock extends DoorBlock {

    /**
     * Unlike the other brick doors it sets neither noOcclusion nor a redstone-conductor rule, so
     * default occlusion and conductor behaviour apply; break time and blast resistance are both
     * 150, and drops need the right tool.
     */
    public PorteenbriquecelesteabsorberpolisBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(150f).requiresCorrectToolForDrops());
    }

    /**
     * Always a fresh single-item stack of this registry entry, regardless of arguments.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(CybernebulaOfficielModBlocks.PORTEENBRIQUECELESTEABSORBERPOLIS.get());
    }
}
