package net.mcreator.cybernebulaofficiel.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/** The inventory and the stored energy each energy block entity of the mod keeps. */
public abstract class CybernebulaOfficielEnergyBlockEntity extends CybernebulaOfficielContainerBlockEntity {
	// Holds 400000, received in any amount at once.
	private final EnergyStorage energyStorage = new EnergyStorage(400000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			return changed(super.receiveEnergy(maxReceive, simulate), simulate);
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			return changed(super.extractEnergy(maxExtract, simulate), simulate);
		}

		// Energy that really went in or out marks the block entity to be saved.
		private int changed(int moved, boolean simulate) {
			if (!simulate && moved != 0)
				setChanged();
			return moved;
		}
	};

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
