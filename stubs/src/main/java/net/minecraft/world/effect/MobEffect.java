// Stand-in for MobEffect.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public boolean m_6584_(int d, int a) { return false; }
}
