// Stand-in for Mob.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	/**
	 * Registers goals on both sides; the game only does so off the client.
	 */
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean b) {}
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s) { return true; }
}
