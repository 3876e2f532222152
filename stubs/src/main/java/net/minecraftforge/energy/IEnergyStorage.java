// Stand-in for IEnergyStorage.
package net.minecraftforge.energy;
/**
 * Lacks Forge's getMaxEnergyStored, canExtract and canReceive.
 */
public interface IEnergyStorage {
	int receiveEnergy(int max, boolean sim);
	int extractEnergy(int max, boolean sim);
	int getEnergyStored();
}
