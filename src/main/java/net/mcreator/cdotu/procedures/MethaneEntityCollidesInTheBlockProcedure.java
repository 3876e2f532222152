/*
 * Makes an entity inside the block explode with power 5 and TNT interaction when it holds
 * Items.f_42000_ in either slot read by m_21205_ or m_21206_. Nothing happens outside a Level or
 * where m_5776_ is true.
 */
package net.mcreator.cdotu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MethaneEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42000_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42000_)
				&& world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, Level.ExplosionInteraction.TNT);
		}
	}
}
