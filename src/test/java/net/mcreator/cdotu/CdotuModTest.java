/*
 * Checks, after ModLoader.load, that the mod fills its registries with the expected counts. It
 * also checks that creative tabs list items in a set order, and that every mob, entity and menu
 * has its attributes, renderer or screen. Two helpers flatten registries and tabs into plain
 * values so the checks can compare whole lists.
 */
package net.mcreator.cdotu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cdotu.client.renderer.RoachRenderer;
import net.mcreator.cdotu.init.CdotuModBlocks;
import net.mcreator.cdotu.init.CdotuModEntities;
import net.mcreator.cdotu.init.CdotuModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CdotuModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static int count(IForgeRegistry<?> registry) {
		// Counts every entry the registry holds, whichever mod added it.
		return registry.entries.size();
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each stack in the tab to the path part of its item id, keeping the tab's order, so
		// a list compares as names like "sorry".
		return ModLoader.TABS.get(key).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void launcherFillsEveryRegistry() {
		// The order is blocks, items, block entity types, entity types, menu types, mob effects
		// and sound events. The 6 menu types match the six menu classes.
		assertEquals(List.of(37, 113, 5, 8, 6, 2, 14), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCK_ENTITY_TYPES),
				count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.SOUND_EVENTS)));
		// The block's item form must be the very item registered under the same name.
		assertEquals(CdotuModItems.SANDY_STONE.get(), CdotuModBlocks.SANDY_STONE.get().m_5456_());
		assertEquals(CdotuModBlocks.CLAY_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cdotu:clay_ore")));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<String> own = tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("cdotu:shits_and_giggles")));
		// The mod's own tab holds 90 entries. subList's end index is exclusive, so (87, 90) takes
		// the last three.
		assertEquals(90, own.size());
		assertEquals(List.of("sorry", "tiny_flint", "tiny_flint_tool"), own.subList(0, 3));
		assertEquals(List.of("school_block", "nerd_spawn_egg", "roach_hive"), own.subList(87, 90));
		// These vanilla tabs must contain only the mod's entries, in exactly this order.
		assertEquals(List.of("carroter_spawn_egg", "teacher_spawn_egg", "nerd_spawn_egg", "roach_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("evil_leaves", "evil_sapling", "weed_crop"), tab(CreativeModeTabs.f_256776_));
		// Only the sizes of these three vanilla tabs are pinned: 11, 10 and 10 entries.
		assertEquals(List.of(11, 10, 10), List.of(tab(CreativeModeTabs.f_256869_).size(), tab(CreativeModeTabs.f_256797_).size(), tab(CreativeModeTabs.f_256788_).size()));
	}

	@Test
	void everyMobHasAttributesEveryEntityARendererEveryMenuAScreen() {
		Map<EntityType<?>, Double> health = Map.of(CdotuModEntities.CARROTER.get(), 10.0, CdotuModEntities.TEACHER.get(), 30.0, CdotuModEntities.NERD.get(), 20.0,
				CdotuModEntities.ROACH.get(), 8.0, CdotuModEntities.CARROTEN_EYE.get(), 100.0, CdotuModEntities.CHUNGUS.get(), 50.0);
		// For each mob, the attribute set registered for its type must give the listed maximum
		// health.
		health.forEach((type, max) -> assertEquals(max, ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_)));
		// Exactly six attribute sets, so no other entity type has one beyond the mobs listed.
		assertEquals(6, ModLoader.ATTRIBUTES.size());
		// Every registered entity type, projectiles included, must have a renderer.
		assertTrue(ModLoader.RENDERERS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.entries.values()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(CdotuModEntities.KEYBOARD_PROJECTILE.get()));
		// The renderer is called with a null entity, so the texture cannot depend on the entity.
		assertEquals(new ResourceLocation("cdotu:textures/entities/roach.png"), ((RoachRenderer) ModLoader.RENDERERS.get(CdotuModEntities.ROACH.get())).m_5478_(null));
		// Every registered menu type must have a screen factory.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.entries.values()));
	}
}
