/*
 * Nine-slot container block entity. The constructor fetches the registered BLOCDECONTENEURDAMES
 * type and passes it, with the position and state, to the shared container base.
 */
package net.mcreator.cybernebulaofficiel.block.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlocdeconteneurdamesBlockEntity extends CybernebulaOfficielContainerBlockEntity {
	public BlocdeconteneurdamesBlockEntity(BlockPos position, BlockState state) {
		super(CybernebulaOfficielModBlockEntities.BLOCDECONTENEURDAMES.get(), position, state);
	}
}
