// Stand-in for EntityRenderersEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * The renderer is built at once here, while Forge stores the provider for later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { ModLoader.RENDERERS.put(t, p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
