/*
 * Nine-slot container block entity that inherits all inventory and saving behaviour and supplies
 * only the CRISTALDEFULGORIUMNEW type.
 */
package net.mcreator.cybernebulaofficiel.block.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CristaldefulgoriumnewBlockEntity extends CybernebulaOfficielContainerBlockEntity {
	public CristaldefulgoriumnewBlockEntity(BlockPos position, BlockState state) {
		super(CybernebulaOfficielModBlockEntities.CRISTALDEFULGORIUMNEW.get(), position, state);
	}
}
