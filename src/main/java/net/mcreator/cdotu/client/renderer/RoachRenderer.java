/*
 * Draws the Roach mob with the silverfish model and one fixed texture, building the model once in
 * the constructor and answering the texture lookup for each entity.
 */
package net.mcreator.cdotu.client.renderer;

import net.mcreator.cdotu.entity.RoachEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoachRenderer extends MobRenderer<RoachEntity, SilverfishModel<RoachEntity>> {
	public RoachRenderer(EntityRendererProvider.Context context) {
		// Unlike the humanoid renderers, this one extends MobRenderer, uses the layer
		// ModelLayers.f_171235_ and casts a smaller 0.3f shadow.
		super(context, new SilverfishModel<RoachEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RoachEntity entity) {
		// Ignores the entity, so all Roaches share this texture.
		return new ResourceLocation("cdotu:textures/entities/roach.png");
	}
}
