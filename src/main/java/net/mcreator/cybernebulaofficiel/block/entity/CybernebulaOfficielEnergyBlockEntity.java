package net.mcreator.cybernebulaofficiel.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/** The inventory and the stored energy each energy block entity of the mod keeps. */
public abstract class CybernebulaOfficielEnergyBlockEntity extends CybernebulaOfficielContainerBlockEntity {
	// Nothing names the capacity: 400000, received in any amount at once (plainest reading).
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	protected CybernebulaOfficielEnergyBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		energyStorage.deserializeNBT(lookupProvider, compound.get("energyStorage"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
