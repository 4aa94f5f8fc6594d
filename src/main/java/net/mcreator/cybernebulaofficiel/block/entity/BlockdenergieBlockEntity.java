package net.mcreator.cybernebulaofficiel.block.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class BlockdenergieBlockEntity extends CybernebulaOfficielContainerBlockEntity {
	// Nothing names the capacity: 400000, received in any amount at once (plainest reading).
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public BlockdenergieBlockEntity(BlockPos position, BlockState state) {
		super(CybernebulaOfficielModBlockEntities.BLOCKDENERGIE.get(), position, state);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
