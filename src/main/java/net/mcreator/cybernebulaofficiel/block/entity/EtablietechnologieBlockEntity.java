/*
 * Container block entity that inherits nine slots, reachable from every face, and is created with
 * the registered ETABLIETECHNOLOGIE type.
 */
package net.mcreator.cybernebulaofficiel.block.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EtablietechnologieBlockEntity extends CybernebulaOfficielContainerBlockEntity {
	public EtablietechnologieBlockEntity(BlockPos position, BlockState state) {
		super(CybernebulaOfficielModBlockEntities.ETABLIETECHNOLOGIE.get(), position, state);
	}
}
