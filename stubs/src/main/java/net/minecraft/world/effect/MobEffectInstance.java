// Stand-in for MobEffectInstance.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	/**
	 * The ambient and show flags are dropped.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean show) { this(e, d, a); }
}
