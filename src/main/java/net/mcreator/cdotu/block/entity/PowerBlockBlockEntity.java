/*
 * Block entity holding a Forge energy buffer, which it saves to and loads from NBT under the key
 * energyStorage and offers to callers through the ENERGY capability.
 */
package net.mcreator.cdotu.block.entity;

import net.mcreator.cdotu.init.CdotuModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class PowerBlockBlockEntity extends BlockEntity {
	/**
	 * Capacity is 400000, and 200 is the per-call limit for both receiving and extracting.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200);

	public PowerBlockBlockEntity(BlockPos position, BlockState state) {
		super(CdotuModBlockEntities.POWER_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only an IntTag, the form serializeNBT writes, is read back; a missing or differently
		// typed entry leaves the starting 0.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// While f_58859_ is false, every side gets this same storage; facing is never checked.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
