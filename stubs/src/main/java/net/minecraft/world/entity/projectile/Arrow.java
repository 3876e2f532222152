// Stand-in for Arrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Arrow extends AbstractArrow {
	public Arrow(Level l, LivingEntity shooter) { super(null, shooter, l); }
	/**
	 * Empty here; the game returns an arrow item.
	 */
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
}
