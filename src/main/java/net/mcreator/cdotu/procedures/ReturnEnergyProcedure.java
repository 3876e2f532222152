/*
 * Returns as text the energy stored in the block entity at the given position. An anonymous helper
 * looks up the block entity and reads its Forge energy capability. A missing block entity or
 * capability yields 0, which formats as "0".
 */
package net.mcreator.cdotu.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class ReturnEnergyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ""
				+ new DecimalFormat("##.##").format(new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						// An AtomicInteger lets the lambda set the result, because a captured
						// local variable must be effectively final.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((IEnergyStorage capability) -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)));
	}
}
