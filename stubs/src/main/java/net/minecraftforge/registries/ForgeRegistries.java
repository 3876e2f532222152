// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public interface ForgeRegistries {
	IForgeRegistry<SoundEvent> SOUND_EVENTS = reg("sound_event");
	IForgeRegistry<Block> BLOCKS = reg("block");
	IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = reg("block_entity_type");
	IForgeRegistry<Item> ITEMS = reg("item");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = reg("entity_type");
	IForgeRegistry<MobEffect> MOB_EFFECTS = reg("mob_effect");
	IForgeRegistry<MenuType<?>> MENU_TYPES = reg("menu");
	private static <V> IForgeRegistry<V> reg(String id) { return new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(id))); }
}
