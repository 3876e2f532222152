/*
 * Drops one HOLYSTONE item at the broken block's position, but only when the breaking entity holds
 * VERY_RED_STEEL_PICKAXE in the slot read by m_21205_. The item entity is spawned only on a
 * ServerLevel.
 */
package net.mcreator.cdotu.procedures;

import net.mcreator.cdotu.init.CdotuModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HolystoneOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living breaker is compared through the fallback stack, so the held item alone
		// decides the drop.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CdotuModItems.VERY_RED_STEEL_PICKAXE.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CdotuModItems.HOLYSTONE.get()));
				// The item entity is configured with m_32010_(0) and m_149678_ before m_7967_ adds
				// it to the level.
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
