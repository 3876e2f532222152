/*
 * Creates one mod-owned creative tab that lists the mod's items and block items, and adds selected
 * entries to vanilla tabs when their contents are built. The tab is a deferred registration whose
 * builder supplier runs later, so the item and block handles are only dereferenced at that time,
 * after their own registers have filled. The contents lambda runs when the tab's listing is built.
 * The vanilla additions come from a mod-bus event handler that checks which tab is being filled
 * and adds to that tab only.
 */
package net.mcreator.cdotu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * MOD bus is needed because the contents event handled below is posted there. The annotation
 * registers the static handler without any explicit call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CdotuModTabs {
	/**
	 * Holds the tab registration under the cdotu namespace. Like the other deferred registers, it
	 * must be attached to the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cdotu");
	/**
	 * The tab's id is cdotu:shits_and_giggles. The chained builder calls take a translatable title
	 * component, a supplier for an ItemStack of SORRY used as the icon, and the contents lambda;
	 * the final call produces the CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> SHITS_AND_GIGGLES = REGISTRY
			.register("shits_and_giggles",
					() -> CreativeModeTab.builder()
							.m_257941_(Component
									.m_237115_("item_group.cdotu.shits_and_giggles"))
							.m_257737_(() -> new ItemStack(CdotuModItems.SORRY
									.get()))
							.m_257501_((parameters, tabData) -> {
								// The order of these calls is the listing order of the tab, so
								// moving a line moves the entry. Neither lambda parameter besides
								// tabData is read, so the contents do not vary between builds.
								tabData.m_246326_(CdotuModItems.SORRY.get());
								tabData.m_246326_(CdotuModItems.TINY_FLINT.get());
								tabData.m_246326_(CdotuModItems.TINY_FLINT_TOOL.get());
								tabData.m_246326_(CdotuModItems.PLANT_FIBER.get());
								tabData.m_246326_(CdotuModItems.PLANT_FIBER_GRID.get());
								tabData.m_246326_(CdotuModItems.SHITTY_IRON_DUST.get());
								tabData.m_246326_(CdotuModItems.SIFTER.get());
								tabData.m_246326_(CdotuModItems.SHITTY_IRON_INGOT.get());
								// Blocks are added through m_5456_ on the block, which yields the
								// value this call takes. Plain items are passed directly.
								tabData.m_246326_(CdotuModBlocks.WOOD_CUTTER.get().m_5456_());
								tabData.m_246326_(CdotuModItems.SHITTY_SAWBLADE.get());
								tabData.m_246326_(CdotuModItems.CLAY_FURNACE_POT.get());
								tabData.m_246326_(CdotuModItems.CARROT_MEAT.get());
								tabData.m_246326_(CdotuModItems.POOP.get());
								tabData.m_246326_(CdotuModBlocks.CARROT_MEAT_BLOCK.get().m_5456_());
								tabData.m_246326_(CdotuModBlocks.COMPRESSED_CARROT_MEAT_BLOCK.get().m_5456_());
								tabData.m_246326_(CdotuModItems.MINI_CARROT_MEAT.get());
								tabData.m_246326_(CdotuModItems.CARROT_MEAT_GUN.get());
								tabData.m_246326_(CdotuModItems.RAW_STEEL.get());
								tabData.m_246326_(CdotuModBlocks.STEEL_ORE.get().m_5456_());
								tabData.m_246326_(CdotuModItems.STEEL_INGOT.get());
								tabData.m_246326_(CdotuModItems.STEEL_PICKAXE.get());
								tabData.m_246326_(CdotuModItems.STEEL_AXE.get());
								tabData.m_246326_(CdotuModItems.STEEL_SWORD.get());
								tabData.m_246326_(CdotuModItems.STEEL_SHOVEL.get());
								tabData.m_246326_(CdotuModItems.STEEL_HOE.get());
								tabData.m_246326_(CdotuModBlocks.TRASH.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.POWER_BLOCK.get()
										.m_5456_());
								tabData.m_246326_(CdotuModItems.COPPER_WIRE.get());
								tabData.m_246326_(CdotuModBlocks.PRESS.get()
										.m_5456_());
								tabData.m_246326_(CdotuModItems.WIRE_PRESS_TEMPLATE.get());
								tabData.m_246326_(CdotuModBlocks.SHITTY_IRON_BLOCK.get()
										.m_5456_());
								tabData.m_246326_(CdotuModItems.SIMPLE_CIRCUIT.get());
								tabData.m_246326_(CdotuModItems.CIRCUIT_TEMPLATE.get());
								tabData.m_246326_(CdotuModItems.RAW_FLORGITE.get());
								tabData.m_246326_(CdotuModBlocks.FLORGITE.get()
										.m_5456_());
								tabData.m_246326_(CdotuModItems.GAY_INGOT.get());
								tabData.m_246326_(CdotuModItems.FLORGITE_CIRCUIT.get());
								tabData.m_246326_(CdotuModBlocks.CARROT_MEAT_ORE.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.DOUBLE_COMPRESSED_CARROT_MEAT_BLOCK.get()
										.m_5456_());
								// The four carrot meat armor pieces are listed here and are also
								// added to a vanilla tab by the handler below.
								tabData.m_246326_(CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_HELMET.get());
								tabData.m_246326_(CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_CHESTPLATE.get());
								tabData.m_246326_(CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_LEGGINGS.get());
								tabData.m_246326_(CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_BOOTS.get());
								tabData.m_246326_(CdotuModItems.KEYBOARD.get());
								tabData.m_246326_(CdotuModItems.PAN.get());
								tabData.m_246326_(CdotuModItems.SUITCASE.get());
								tabData.m_246326_(CdotuModItems.MONEY.get());
								tabData.m_246326_(CdotuModBlocks.BANK_VAULT.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.MONEY_BLOCK.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.COMPRESSED_MONEY_BLOCK.get()
										.m_5456_());
								// The eleven evil wood blocks appear together here. The handler
								// below splits the same set across two vanilla tabs.
								tabData.m_246326_(CdotuModBlocks.EVIL_WOOD.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.EVIL_LOG.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.EVIL_PLANKS.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.EVIL_LEAVES.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.EVIL_STAIRS.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.EVIL_SLAB.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.EVIL_FENCE.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.EVIL_FENCE_GATE.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.EVIL_PRESSURE_PLATE.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.EVIL_BUTTON.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.EVIL_SAPLING.get()
										.m_5456_());
								tabData.m_246326_(CdotuModItems.WATERMELON_GUN.get());
								tabData.m_246326_(CdotuModItems.CRUSHED_RAW_STEEL.get());
								tabData.m_246326_(CdotuModBlocks.CRUSHER.get()
										.m_5456_());
								tabData.m_246326_(CdotuModItems.CRUSHING_WHEEL.get());
								tabData.m_246326_(CdotuModItems.CRUSHED_RAW_IRON.get());
								tabData.m_246326_(CdotuModItems.CAST_IRON.get());
								tabData.m_246326_(CdotuModItems.REDSTEEL.get());
								tabData.m_246326_(CdotuModItems.MOLTEN_IRON_BUCKET.get());
								tabData.m_246326_(CdotuModItems.MOLTEN_COPPER_BUCKET.get());
								tabData.m_246326_(CdotuModItems.MOLTEN_REDSTEEL_BUCKET.get());
								tabData.m_246326_(CdotuModBlocks.FORGERY.get()
										.m_5456_());
								tabData.m_246326_(CdotuModBlocks.WEED_CROP.get()
										.m_5456_());
								tabData.m_246326_(CdotuModItems.WEED_DUST.get());
								tabData.m_246326_(CdotuModItems.JOINT.get());
								tabData.m_246326_(CdotuModItems.DIVORCE_PAPERS.get());
								tabData.m_246326_(CdotuModItems.TEARS.get());
								tabData.m_246326_(CdotuModItems.REGRET.get());
								tabData.m_246326_(CdotuModItems.RESIN.get());
								tabData.m_246326_(CdotuModBlocks.RESIN_ORE.get()
										.m_5456_());
								tabData.m_246326_(CdotuModItems.RESIN_BRICK.get());
								tabData.m_246326_(CdotuModItems.PLATE_PRESS_TEMPLATE.get());
								tabData.m_246326_(CdotuModItems.RESIN_PLATE.get());
								tabData.m_246326_(CdotuModItems.IRON_RESIN_PLATE.get());
								tabData.m_246326_(CdotuModItems.PIG_IRON.get());
								tabData.m_246326_(CdotuModItems.CRUSHED_COAL.get());
								tabData.m_246326_(CdotuModItems.STEEL_BUCKET.get());
								tabData.m_246326_(CdotuModBlocks.SCHOOL_BLOCK.get()
										.m_5456_());
								// NERD_SPAWN_EGG is the only spawn egg in this tab. The other
								// spawn eggs appear only in vanilla tabs through the handler
								// below.
								tabData.m_246326_(CdotuModItems.NERD_SPAWN_EGG.get());
								tabData.m_246326_(CdotuModBlocks.ROACH_HIVE.get()
										.m_5456_());
							}).m_257652_());

	/**
	 * Called once for each creative tab as its contents are built, including tabs from other mods.
	 * The parameter is the event despite its name, and additions go straight into whichever tab it
	 * describes.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla key constants. At most one branch
		// runs per event, and any other tab, including this mod's own, gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CdotuModItems.TINY_FLINT_TOOL.get());
			tabData.m_246326_(CdotuModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(CdotuModItems.STEEL_AXE.get());
			tabData.m_246326_(CdotuModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(CdotuModItems.STEEL_HOE.get());
			// The VERY_RED_STEEL tools are added only in this branch and are absent from the mod's
			// own tab.
			tabData.m_246326_(CdotuModItems.VERY_RED_STEEL_PICKAXE.get());
			tabData.m_246326_(CdotuModItems.VERY_RED_STEEL_AXE.get());
			tabData.m_246326_(CdotuModItems.VERY_RED_STEEL_SHOVEL.get());
			tabData.m_246326_(CdotuModItems.VERY_RED_STEEL_HOE.get());
			// TEACHER_SPAWN_EGG is also added by the next branch, so it shows up in two vanilla
			// tabs. It is not in the mod's own tab.
			tabData.m_246326_(CdotuModItems.TEACHER_SPAWN_EGG.get());
			tabData.m_246326_(CdotuModItems.THE_NERDS_RULER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// CARROTER_SPAWN_EGG and ROACH_SPAWN_EGG are listed only here. NERD_SPAWN_EGG is here
			// as well as in the mod's tab.
			tabData.m_246326_(CdotuModItems.CARROTER_SPAWN_EGG.get());
			tabData.m_246326_(CdotuModItems.TEACHER_SPAWN_EGG.get());
			tabData.m_246326_(CdotuModItems.NERD_SPAWN_EGG.get());
			tabData.m_246326_(CdotuModItems.ROACH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// STEEL_SWORD and the carrot meat armor also appear in the mod's tab. The
			// VERY_RED_STEEL sword and VERY_EVIL_STEEL armor that follow are added only in this
			// branch.
			tabData.m_246326_(CdotuModItems.STEEL_SWORD.get());
			tabData.m_246326_(CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_HELMET.get());
			tabData.m_246326_(CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_BOOTS.get());
			tabData.m_246326_(CdotuModItems.VERY_RED_STEEL_SWORD.get());
			tabData.m_246326_(CdotuModItems.VERY_EVIL_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(CdotuModItems.VERY_EVIL_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CdotuModItems.VERY_EVIL_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CdotuModItems.VERY_EVIL_STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These ten blocks, led by COMPRESSED_MONEY_BLOCK, go to this tab, while the leaves,
			// sapling and weed crop go to the next branch. The mod's own tab already lists all of
			// them.
			tabData.m_246326_(CdotuModBlocks.COMPRESSED_MONEY_BLOCK.get()
					.m_5456_());
			tabData.m_246326_(CdotuModBlocks.EVIL_WOOD.get()
					.m_5456_());
			tabData.m_246326_(CdotuModBlocks.EVIL_LOG.get()
					.m_5456_());
			tabData.m_246326_(CdotuModBlocks.EVIL_PLANKS.get()
					.m_5456_());
			tabData.m_246326_(CdotuModBlocks.EVIL_STAIRS.get()
					.m_5456_());
			tabData.m_246326_(CdotuModBlocks.EVIL_SLAB.get()
					.m_5456_());
			tabData.m_246326_(CdotuModBlocks.EVIL_FENCE.get()
					.m_5456_());
			tabData.m_246326_(CdotuModBlocks.EVIL_FENCE_GATE.get()
					.m_5456_());
			tabData.m_246326_(CdotuModBlocks.EVIL_PRESSURE_PLATE.get()
					.m_5456_());
			tabData.m_246326_(CdotuModBlocks.EVIL_BUTTON.get()
					.m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// In this last branch, WEED_CROP goes through m_5456_ like the other blocks. A tab key
			// that matches none of the five branches falls through and receives nothing.
			tabData.m_246326_(CdotuModBlocks.EVIL_LEAVES.get()
					.m_5456_());
			tabData.m_246326_(CdotuModBlocks.EVIL_SAPLING.get()
					.m_5456_());
			tabData.m_246326_(CdotuModBlocks.WEED_CROP.get()
					.m_5456_());
		}
	}
}
