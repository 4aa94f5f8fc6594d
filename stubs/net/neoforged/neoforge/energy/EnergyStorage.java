// Stand-in for the game host: a plain energy store, up to its capacity, saved as a whole number.
package net.neoforged.neoforge.energy;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected final int capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, toReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = Math.max(0, Math.min(energy, toExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	public Tag serializeNBT(HolderLookup.Provider provider) {
		return IntTag.valueOf(getEnergyStored());
	}

	public void deserializeNBT(HolderLookup.Provider provider, Tag nbt) {
		// A tag that is not an IntTag throws ClassCastException here, while NeoForge throws
		// IllegalArgumentException.
		energy = ((IntTag) nbt).getAsInt();
	}
}
