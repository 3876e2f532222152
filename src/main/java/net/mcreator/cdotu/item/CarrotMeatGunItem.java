/*
 * Item that fires a CarrotProjectileEntity each time it is used and never consumes itself. The
 * projectile is built and added to the world only when world.m_5776_() is false.
 */
package net.mcreator.cdotu.item;

import net.mcreator.cdotu.entity.CarrotProjectileEntity;
import net.mcreator.cdotu.init.CdotuModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarrotMeatGunItem extends Item {
	public CarrotMeatGunItem() {
		// m_41487_ is given 1.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The spawn branch runs only when m_5776_() is false, so only one side creates the
		// projectile.
		if (!world.m_5776_()) {
			CarrotProjectileEntity projectile = new CarrotProjectileEntity(CdotuModEntities.CARROT_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// There is no shrink call, so the same stack can fire again.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
