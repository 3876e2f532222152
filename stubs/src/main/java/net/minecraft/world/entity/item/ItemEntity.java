// Stand-in for ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack stack;
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); m_6034_(x, y, z); stack = s; }
	public ItemStack m_32055_() { return stack; }
	/**
	 * Ignored, so no pickup delay is kept.
	 */
	public void m_32010_(int t) {}
	public void m_149678_() {}
}
