/*
 * Spawns eight BULLET_IN_THE_AIR entities at the given position and gives each one an initial
 * motion along a different horizontal direction. Each block repeats the same spawn and then calls
 * m_20334_. Four entities move along the axes with speed 5, and four move diagonally with 5 on
 * both axes. Nothing spawns outside a ServerLevel.
 */
package net.mcreator.cdotu.procedures;

import net.mcreator.cdotu.init.CdotuModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ToughToniEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Entity _ent = world instanceof ServerLevel _serverLevel
					? CdotuModEntities.BULLET_IN_THE_AIR.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
					: null;
			// _ent is null when the level is not a ServerLevel or when the spawn returns nothing,
			// and this check skips setting the motion in that case.
			if (_ent != null) {
				// The y component is 0 for all eight entities, so none of them starts with
				// vertical motion.
				_ent.m_20334_(5, 0, 0);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _serverLevel
					? CdotuModEntities.BULLET_IN_THE_AIR.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
					: null;
			if (_ent != null) {
				_ent.m_20334_(-5, 0, 0);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _serverLevel
					? CdotuModEntities.BULLET_IN_THE_AIR.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
					: null;
			if (_ent != null) {
				_ent.m_20334_(0, 0, 5);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _serverLevel
					? CdotuModEntities.BULLET_IN_THE_AIR.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
					: null;
			if (_ent != null) {
				_ent.m_20334_(0, 0, -5);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _serverLevel
					? CdotuModEntities.BULLET_IN_THE_AIR.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
					: null;
			if (_ent != null) {
				// On the diagonals, (5, 0, -5) has a speed of about 7.07, which is sqrt(50). The
				// diagonal entities therefore move faster than the axis-aligned ones at speed 5.
				_ent.m_20334_(5, 0, -5);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _serverLevel
					? CdotuModEntities.BULLET_IN_THE_AIR.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
					: null;
			if (_ent != null) {
				_ent.m_20334_(-5, 0, 5);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _serverLevel
					? CdotuModEntities.BULLET_IN_THE_AIR.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
					: null;
			if (_ent != null) {
				_ent.m_20334_(-5, 0, -5);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _serverLevel
					? CdotuModEntities.BULLET_IN_THE_AIR.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
					: null;
			if (_ent != null) {
				_ent.m_20334_(5, 0, 5);
			}
		}
	}
}
