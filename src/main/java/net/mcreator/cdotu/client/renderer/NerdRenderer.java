/*
 * Draws the Nerd mob with the humanoid model and one fixed texture, building the model once in the
 * constructor and answering the texture lookup for each entity.
 */
package net.mcreator.cdotu.client.renderer;

import net.mcreator.cdotu.entity.NerdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NerdRenderer extends HumanoidMobRenderer<NerdEntity, HumanoidModel<NerdEntity>> {
	public NerdRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer is ModelLayers.f_171162_, the same one the Chungus
		// and Teacher renderers use.
		super(context, new HumanoidModel<NerdEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NerdEntity entity) {
		// Ignores the entity, so all Nerds share this texture.
		return new ResourceLocation("cdotu:textures/entities/nerd.png");
	}
}
