// Stand-in for Projectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	/**
	 * Ignores inaccuracy and sets no rotation; the game adds random spread and turns the entity.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) {
		double s = v / Math.sqrt(x * x + y * y + z * z);
		m_20334_(x * s, y * s, z * s);
	}
	public void m_37251_(Entity e, float xRot, float yRot, float zRot, float v, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r), v, inaccuracy);
	}
}
