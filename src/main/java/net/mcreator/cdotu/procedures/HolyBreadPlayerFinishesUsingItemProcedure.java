/*
 * Gives a living entity that finishes eating a 1000-tick effect unless it wears
 * VERY_EVIL_STEEL_ARMOR_BOOTS on its feet. It also gets a 100-tick effect whether or not the boots
 * are worn.
 */
package net.mcreator.cdotu.procedures;

import net.mcreator.cdotu.init.CdotuModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HolyBreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the fallback stack ItemStack.f_41583_. The inner
		// LivingEntity check still skips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != CdotuModItems.VERY_EVIL_STEEL_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
	}
}
