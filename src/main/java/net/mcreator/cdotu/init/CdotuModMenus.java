/*
 * Registers six menu types under the cdotu namespace through one deferred register, each keyed by
 * a lowercase registry name and built from a menu class constructor. Nothing is created when the
 * class loads; each supplier runs only once the register is attached to the mod event bus and
 * Forge fires registration, after which the RegistryObject fields resolve to the registered types.
 */
package net.mcreator.cdotu.init;

import net.mcreator.cdotu.world.inventory.BioharvesterGUIMenu;
import net.mcreator.cdotu.world.inventory.CrusherGUIMenu;
import net.mcreator.cdotu.world.inventory.ForgeryGUIMenu;
import net.mcreator.cdotu.world.inventory.IncedentGUIMenu;
import net.mcreator.cdotu.world.inventory.PressGUIMenu;
import net.mcreator.cdotu.world.inventory.WoodCutterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CdotuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cdotu");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory taking window id, player inventory
	 * and a network buffer, so each menu can read extra data the server writes when opening it.
	 */
	public static final RegistryObject<MenuType<WoodCutterGUIMenu>> WOOD_CUTTER_GUI = REGISTRY.register("wood_cutter_gui", () -> IForgeMenuType.create(WoodCutterGUIMenu::new));
	public static final RegistryObject<MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IForgeMenuType.create(PressGUIMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<ForgeryGUIMenu>> FORGERY_GUI = REGISTRY.register("forgery_gui", () -> IForgeMenuType.create(ForgeryGUIMenu::new));
	public static final RegistryObject<MenuType<BioharvesterGUIMenu>> BIOHARVESTER_GUI = REGISTRY.register("bioharvester_gui", () -> IForgeMenuType.create(BioharvesterGUIMenu::new));
	public static final RegistryObject<MenuType<IncedentGUIMenu>> INCEDENT_GUI = REGISTRY.register("incedent_gui", () -> IForgeMenuType.create(IncedentGUIMenu::new));
}
