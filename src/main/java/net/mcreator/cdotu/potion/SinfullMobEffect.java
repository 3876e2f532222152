/*
 * A harmful mob effect whose m_6584_ override returns true for every duration and amplifier.
 */
package net.mcreator.cdotu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SinfullMobEffect extends MobEffect {
	public SinfullMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
