/*
 * When the entity finishes the item, this raises its sanity by 5 if sanity is at most 95. It then
 * deals 1 damage and adds two effects to a living entity. Sanity is read from the player-variables
 * capability, falling back to a fresh PlayerVariables, and is written back only when the
 * capability is present.
 */
package net.mcreator.cdotu.procedures;

import net.mcreator.cdotu.network.CdotuModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PillsPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The limit of 95 keeps the result at or below 100. For example, 95 becomes 100, while 96
		// stays 96 instead of being raised.
		if ((entity.getCapability(CdotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CdotuModVariables.PlayerVariables())).sanity <= 95) {
			{
				double _setval = (entity.getCapability(CdotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CdotuModVariables.PlayerVariables())).sanity + 5;
				entity.getCapability(CdotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Each write is followed by syncPlayerVariables on the same entity.
					capability.sanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Damage of type DamageTypes.f_268433_, looked up in the level's registry, is dealt even
		// when sanity was not raised.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 50, 0));
	}
}
