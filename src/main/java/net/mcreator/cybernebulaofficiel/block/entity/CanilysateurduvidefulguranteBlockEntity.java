/*
 * Container block entity with the shared nine-slot inventory, created with the
 * CANILYSATEURDUVIDEFULGURANTE type, which is looked up each time an instance is built.
 */
package net.mcreator.cybernebulaofficiel.block.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CanilysateurduvidefulguranteBlockEntity extends CybernebulaOfficielContainerBlockEntity {
	public CanilysateurduvidefulguranteBlockEntity(BlockPos position, BlockState state) {
		super(CybernebulaOfficielModBlockEntities.CANILYSATEURDUVIDEFULGURANTE.get(), position, state);
	}
}
