/*
 * Defines the arrow-based projectile that KeyboardItem throws. It reports a keyboard stack through
 * m_7846_, and it returns Forge's spawning packet so that the projectile can be created on the
 * receiving side. Three constructors cover the spawn message, a bare type and a shooter.
 */
package net.mcreator.cdotu.entity;

import net.mcreator.cdotu.init.CdotuModEntities;
import net.mcreator.cdotu.init.CdotuModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KeyboardProjectileEntity extends AbstractArrow implements ItemSupplier {
	public KeyboardProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from
		// CdotuModEntities.KEYBOARD_PROJECTILE.
		super(CdotuModEntities.KEYBOARD_PROJECTILE.get(), world);
	}

	public KeyboardProjectileEntity(EntityType<? extends KeyboardProjectileEntity> type, Level world) {
		super(type, world);
	}

	public KeyboardProjectileEntity(EntityType<? extends KeyboardProjectileEntity> type, LivingEntity entity, Level world) {
		// KeyboardItem uses this form, passing the throwing player as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item KEYBOARD stack is built on each call, so callers never share one stack.
		return new ItemStack(CdotuModItems.KEYBOARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_, not the keyboard that m_7846_ reports.
		return ItemStack.f_41583_;
	}
}
