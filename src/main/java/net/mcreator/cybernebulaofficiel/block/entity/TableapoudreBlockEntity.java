/*
 * Nine-slot container block entity of type TABLEAPOUDRE; saving, loading and slot access all come
 * from the shared container base.
 */
package net.mcreator.cybernebulaofficiel.block.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TableapoudreBlockEntity extends CybernebulaOfficielContainerBlockEntity {
	public TableapoudreBlockEntity(BlockPos position, BlockState state) {
		super(CybernebulaOfficielModBlockEntities.TABLEAPOUDRE.get(), position, state);
	}
}
