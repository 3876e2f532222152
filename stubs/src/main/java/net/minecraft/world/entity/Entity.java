// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float xRot, yRot;
	Vec3 motion = new Vec3(0, 0, 0);
	boolean removed;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public float m_20205_() { return type == null ? 0.6f : type.width; }
	public float m_20192_() { return (type == null ? 1.8f : type.height) * 0.85f; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	/**
	 * Spawns even an empty stack, at the exact position and with no pickup delay; the game returns
	 * null for an empty stack.
	 */
	public ItemEntity m_19983_(ItemStack s) { ItemEntity e = new ItemEntity(level, x, y, z, s); level.m_7967_(e); return e; }
	public void m_5496_(SoundEvent s, float v, float p) {}
	public void m_274367_(float h) {}
	public double m_6049_() { return 0; }
	protected void m_7355_(BlockPos p, BlockState s) {}
	/**
	 * Null here; the game builds an add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
