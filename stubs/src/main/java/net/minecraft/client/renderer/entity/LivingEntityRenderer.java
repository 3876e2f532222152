// Stand-in for LivingEntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are dropped; the game keeps both.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
}
