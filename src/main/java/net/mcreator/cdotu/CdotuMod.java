/*
 * Mod entry class the loader constructs for the id cdotu. The constructor fetches the mod event
 * bus and calls register(bus) on the REGISTRY of each init class: sounds, blocks, block entities,
 * items, entities, tabs, mob effects and menus. Their entries are then added when the loader fires
 * registration on that bus.
 */
package net.mcreator.cdotu;

import net.mcreator.cdotu.init.CdotuModBlockEntities;
import net.mcreator.cdotu.init.CdotuModBlocks;
import net.mcreator.cdotu.init.CdotuModEntities;
import net.mcreator.cdotu.init.CdotuModItems;
import net.mcreator.cdotu.init.CdotuModMenus;
import net.mcreator.cdotu.init.CdotuModMobEffects;
import net.mcreator.cdotu.init.CdotuModSounds;
import net.mcreator.cdotu.init.CdotuModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cdotu")
public class CdotuMod {
	public static final String MODID = "cdotu";

	public CdotuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CdotuModSounds.REGISTRY.register(bus);
		CdotuModBlocks.REGISTRY.register(bus);
		CdotuModBlockEntities.REGISTRY.register(bus);
		CdotuModItems.REGISTRY.register(bus);
		CdotuModEntities.REGISTRY.register(bus);
		CdotuModTabs.REGISTRY.register(bus);
		CdotuModMobEffects.REGISTRY.register(bus);
		CdotuModMenus.REGISTRY.register(bus);
	}
}
