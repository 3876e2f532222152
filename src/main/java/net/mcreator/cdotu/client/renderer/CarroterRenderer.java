/*
 * Client renderer that draws CarroterEntity with the stock humanoid model baked from a vanilla
 * model layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.cdotu.client.renderer;

import net.mcreator.cdotu.entity.CarroterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarroterRenderer extends HumanoidMobRenderer<CarroterEntity, HumanoidModel<CarroterEntity>> {
	public CarroterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CarroterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarroterEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("cdotu:textures/entities/carroter.png");
	}
}
