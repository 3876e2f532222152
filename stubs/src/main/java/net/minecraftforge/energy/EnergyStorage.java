// Stand-in for EnergyStorage.
package net.minecraftforge.energy;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxTransfer;
	public EnergyStorage(int c, int t) { capacity = c; maxTransfer = t; }
	public int receiveEnergy(int max, boolean sim) {
		int n = Math.min(capacity - energy, Math.min(maxTransfer, max));
		energy += sim ? 0 : n;
		return n;
	}
	public int extractEnergy(int max, boolean sim) {
		int n = Math.min(energy, Math.min(maxTransfer, max));
		energy -= sim ? 0 : n;
		return n;
	}
	public int getEnergyStored() { return energy; }
	public Tag serializeNBT() { return new IntTag(energy); }
	/**
	 * A tag that is not an IntTag throws ClassCastException here, while Forge throws
	 * IllegalArgumentException.
	 */
	public void deserializeNBT(Tag t) { energy = ((IntTag) t).value(); }
}
