/*
 * Binds a renderer to each of the eight entity types when the client fires its renderer
 * registration event on the mod bus. The six mobs get their own renderer classes. Both projectiles
 * reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.cdotu.init;

import net.mcreator.cdotu.client.renderer.CarrotenEyeRenderer;
import net.mcreator.cdotu.client.renderer.CarroterRenderer;
import net.mcreator.cdotu.client.renderer.ChungusRenderer;
import net.mcreator.cdotu.client.renderer.NerdRenderer;
import net.mcreator.cdotu.client.renderer.RoachRenderer;
import net.mcreator.cdotu.client.renderer.TeacherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CdotuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CdotuModEntities.CARROTER.get(), CarroterRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the two projectile
		// entities must supply an item for it to show.
		event.registerEntityRenderer(CdotuModEntities.CARROT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CdotuModEntities.KEYBOARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CdotuModEntities.TEACHER.get(), TeacherRenderer::new);
		event.registerEntityRenderer(CdotuModEntities.NERD.get(), NerdRenderer::new);
		event.registerEntityRenderer(CdotuModEntities.ROACH.get(), RoachRenderer::new);
		event.registerEntityRenderer(CdotuModEntities.CARROTEN_EYE.get(), CarrotenEyeRenderer::new);
		event.registerEntityRenderer(CdotuModEntities.CHUNGUS.get(), ChungusRenderer::new);
	}
}
