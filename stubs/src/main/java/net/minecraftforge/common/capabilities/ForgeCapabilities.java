// Stand-in for ForgeCapabilities.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.energy.*;
public interface ForgeCapabilities {
	Capability<IEnergyStorage> ENERGY = new Capability<>();
}
