/*
 * Draws this entity as a humanoid with one fixed skin texture, plus an armour layer so worn armour
 * renders over the body.
 */
package net.mcreator.cdotu.client.renderer;

import net.mcreator.cdotu.entity.SteveTheSchizophrenicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveTheSchizophrenicRenderer extends HumanoidMobRenderer<SteveTheSchizophrenicEntity, HumanoidModel<SteveTheSchizophrenicEntity>> {
	public SteveTheSchizophrenicRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the radius of the shadow under the entity.
		super(context, new HumanoidModel<SteveTheSchizophrenicEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer needs two humanoid models of its own, baked from separate layers for
		// the two armour shells, plus the model manager from the context.
		m_115326_(new HumanoidArmorLayer<SteveTheSchizophrenicEntity, HumanoidModel<SteveTheSchizophrenicEntity>, HumanoidModel<SteveTheSchizophrenicEntity>>(this, new HumanoidModel<SteveTheSchizophrenicEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<SteveTheSchizophrenicEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SteveTheSchizophrenicEntity entity) {
		// The texture does not vary with the entity's state.
		return new ResourceLocation("cdotu:textures/entities/2024_01_21_steve-thousand-block-stare-22275968.png");
	}
}
