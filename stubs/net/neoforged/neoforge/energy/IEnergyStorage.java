// Stand-in for the game host: something that stores energy.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	/** Adds up to toReceive (only counts it when simulating); returns what was accepted. */
	int receiveEnergy(int toReceive, boolean simulate);

	int getEnergyStored();
}
