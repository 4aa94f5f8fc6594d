/*
 * Container block entity that uses the shared nine-slot inventory, built with the registered
 * ECRASEUR type and the given position and state.
 */
package net.mcreator.cybernebulaofficiel.block.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EcraseurBlockEntity extends CybernebulaOfficielContainerBlockEntity {
	public EcraseurBlockEntity(BlockPos position, BlockState state) {
		super(CybernebulaOfficielModBlockEntities.ECRASEUR.get(), position, state);
	}
}
