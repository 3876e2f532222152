/*
 * On the client only, this binds each of the mod's six menu types from CdotuModMenus to the
 * constructor of its matching GUI screen during client setup. Opening one of those menus on the
 * client then builds the paired screen. Each menu handle is read with get() inside the queued
 * task, so the deferred menu registrations must already be filled by then.
 */
package net.mcreator.cdotu.init;

import net.mcreator.cdotu.client.gui.BioharvesterGUIScreen;
import net.mcreator.cdotu.client.gui.CrusherGUIScreen;
import net.mcreator.cdotu.client.gui.ForgeryGUIScreen;
import net.mcreator.cdotu.client.gui.IncedentGUIScreen;
import net.mcreator.cdotu.client.gui.PressGUIScreen;
import net.mcreator.cdotu.client.gui.WoodCutterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CdotuModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda so that these registrations run on the main thread after
		// parallel setup, not on the setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CdotuModMenus.WOOD_CUTTER_GUI.get(), WoodCutterGUIScreen::new);
			MenuScreens.m_96206_(CdotuModMenus.PRESS_GUI.get(), PressGUIScreen::new);
			MenuScreens.m_96206_(CdotuModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
			MenuScreens.m_96206_(CdotuModMenus.FORGERY_GUI.get(), ForgeryGUIScreen::new);
			MenuScreens.m_96206_(CdotuModMenus.BIOHARVESTER_GUI.get(), BioharvesterGUIScreen::new);
			MenuScreens.m_96206_(CdotuModMenus.INCEDENT_GUI.get(), IncedentGUIScreen::new);
		});
	}
}
