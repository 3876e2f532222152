/*
 * Summons a TOUGH_TONI at the given position and lowers the entity's sanity by 10 when it finishes
 * the item. Only the summon needs a ServerLevel; the sanity change does not depend on it.
 */
package net.mcreator.cdotu.procedures;

import net.mcreator.cdotu.init.CdotuModEntities;
import net.mcreator.cdotu.network.CdotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class XylotoxinPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			CdotuModEntities.TOUGH_TONI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		{
			// There is no lower bound, so a sanity of 5 becomes -5. The value is read with a fresh
			// PlayerVariables fallback and written only if the capability exists.
			double _setval = (entity.getCapability(CdotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CdotuModVariables.PlayerVariables())).sanity - 10;
			entity.getCapability(CdotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
