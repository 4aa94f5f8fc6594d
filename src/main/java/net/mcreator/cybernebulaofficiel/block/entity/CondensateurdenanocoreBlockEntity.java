/*
 * Energy block entity of type CONDENSATEURDENANOCORE. Its base adds a 400000-unit energy store,
 * saved under the energyStorage key, to the nine item slots.
 */
package net.mcreator.cybernebulaofficiel.block.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CondensateurdenanocoreBlockEntity extends CybernebulaOfficielEnergyBlockEntity {
	public CondensateurdenanocoreBlockEntity(BlockPos position, BlockState state) {
		super(CybernebulaOfficielModBlockEntities.CONDENSATEURDENANOCORE.get(), position, state);
	}
}
