/*
 * Wooden door on the oak set type with wood sounds and no pick-block override.
 */
package net.mcreator.cybernebulaofficiel.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PorteenboisglacerBlock extends DoorBlock {

    /**
     * strength(80f, 60f) gives a break time of 80 and a blast resistance of 60; it does not
     * occlude neighbours and never conducts redstone.
     */
    public PorteenboisglacerBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(80f, 60f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
