/*
 * Draws the Jumbus entity with the vanilla cow model and a single fixed texture.
 */
package net.mcreator.cdotu.client.renderer;

import net.mcreator.cdotu.entity.JumbusEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumbusRenderer extends MobRenderer<JumbusEntity, CowModel<JumbusEntity>> {
	public JumbusRenderer(EntityRendererProvider.Context context) {
		// The model is built from a baked layer taken from the context, and 0.5 is the shadow
		// radius.
		super(context, new CowModel<JumbusEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JumbusEntity entity) {
		// Returns the same path on every call, whatever entity is passed.
		return new ResourceLocation("cdotu:textures/entities/jumbus.png");
	}
}
