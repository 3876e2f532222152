/*
 * Client renderer that draws CarrotenEyeEntity with the stock humanoid model baked from a vanilla
 * model layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.cdotu.client.renderer;

import net.mcreator.cdotu.entity.CarrotenEyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrotenEyeRenderer extends HumanoidMobRenderer<CarrotenEyeEntity, HumanoidModel<CarrotenEyeEntity>> {
	public CarrotenEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CarrotenEyeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarrotenEyeEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("cdotu:textures/entities/carroten_eye.png");
	}
}
