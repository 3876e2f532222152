/*
 * Turns the number stored under "time" in the persistent data of the block entity at a position
 * into display text. With no block entity there, it gives -1.
 */
package net.mcreator.cdotu.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReturnTimeProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The "##.##" pattern keeps at most two fraction digits and drops trailing zeros. So 12.5
		// gives "12.5", 3.14159 gives "3.14", 123.456 gives "123.46" and -1 gives "-1".
		return ""
				+ new DecimalFormat("##.##").format(new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "time"));
	}
}
