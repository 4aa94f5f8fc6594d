/*
 * Energy block entity that gets nine item slots and a 400000-unit energy store from its base,
 * built with the BLOCKDENERGIE type read from the registry.
 */
package net.mcreator.cybernebulaofficiel.block.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockdenergieBlockEntity extends CybernebulaOfficielEnergyBlockEntity {
	public BlockdenergieBlockEntity(BlockPos position, BlockState state) {
		super(CybernebulaOfficielModBlockEntities.BLOCKDENERGIE.get(), position, state);
	}
}
