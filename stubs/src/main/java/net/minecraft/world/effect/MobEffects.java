// Stand-in for MobEffects.
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * Every effect here has a null category and colour 0.
	 */
	MobEffect f_19596_ = new MobEffect(null, 0), f_19598_ = new MobEffect(null, 0), f_19605_ = new MobEffect(null, 0), f_19604_ = new MobEffect(null, 0),
			f_19612_ = new MobEffect(null, 0), f_19614_ = new MobEffect(null, 0), f_19620_ = new MobEffect(null, 0), f_19590_ = new MobEffect(null, 0);
}
