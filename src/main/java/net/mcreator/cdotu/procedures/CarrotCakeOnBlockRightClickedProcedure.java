/*
 * Applies four effects to a living entity that right-clicks the block, removes the block at the
 * given position, and feeds a player. Each effect is added only when the entity level's m_5776_
 * check is false. The block replacement and the food step do not depend on that check.
 */
package net.mcreator.cdotu.procedures;

import net.mcreator.cdotu.init.CdotuModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CarrotCakeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CdotuModMobEffects.SINFULL.get(), 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 0, false, false));
		// Sets the clicked position to the default state of Blocks.f_50016_ with flag 3, so the
		// block is consumed even when the entity is not living.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Only players reach this step, which passes 20 to m_38705_ on the object returned by
		// m_36324_.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
