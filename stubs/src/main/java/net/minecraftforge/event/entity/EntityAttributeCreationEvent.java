// Stand-in for EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fml.*;
public class EntityAttributeCreationEvent {
	/**
	 * A repeated type overwrites the earlier entry here, while Forge throws IllegalStateException.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { ModLoader.ATTRIBUTES.put(t, s); }
}
