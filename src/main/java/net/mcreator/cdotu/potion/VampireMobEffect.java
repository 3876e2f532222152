/*
 * Defines a harmful mob effect with a fixed color whose per-tick hook m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.cdotu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampireMobEffect extends MobEffect {
	public VampireMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
