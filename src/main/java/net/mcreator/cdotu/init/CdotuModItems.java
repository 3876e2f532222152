package net.mcreator.cdotu.init;

import net.mcreator.cdotu.item.CarrotMeatGunItem;
import net.mcreator.cdotu.item.CarrotMeatItem;
import net.mcreator.cdotu.item.CastIronItem;
import net.mcreator.cdotu.item.CircuitTemplateItem;
import net.mcreator.cdotu.item.ClayFurnacePotItem;
import net.mcreator.cdotu.item.CopperWireItem;
import net.mcreator.cdotu.item.CrushedCoalItem;
import net.mcreator.cdotu.item.CrushedRawIronItem;
import net.mcreator.cdotu.item.CrushedRawSteelItem;
import net.mcreator.cdotu.item.CrushingWheelItem;
import net.mcreator.cdotu.item.DivorcePapersItem;
import net.mcreator.cdotu.item.DoubleCompressedCarrotMeatArmorItem;
import net.mcreator.cdotu.item.FlorgiteCircuitItem;
import net.mcreator.cdotu.item.GayIngotItem;
import net.mcreator.cdotu.item.HighCarbonSteelItem;
import net.mcreator.cdotu.item.IronResinPlateItem;
import net.mcreator.cdotu.item.JointItem;
import net.mcreator.cdotu.item.KeyboardItem;
import net.mcreator.cdotu.item.MiniCarrotMeatItem;
import net.mcreator.cdotu.item.MoltenCopperBucketItem;
import net.mcreator.cdotu.item.MoltenIronBucketItem;
import net.mcreator.cdotu.item.MoltenRedsteelBucketItem;
import net.mcreator.cdotu.item.MoneyItem;
import net.mcreator.cdotu.item.PanItem;
import net.mcreator.cdotu.item.PigIronItem;
import net.mcreator.cdotu.item.PlantFiberGridItem;
import net.mcreator.cdotu.item.PlantFiberItem;
import net.mcreator.cdotu.item.PlatePressTemplateItem;
import net.mcreator.cdotu.item.PoopItem;
import net.mcreator.cdotu.item.RawFlorgiteItem;
import net.mcreator.cdotu.item.RawSteelItem;
import net.mcreator.cdotu.item.RedsteelItem;
import net.mcreator.cdotu.item.RegretItem;
import net.mcreator.cdotu.item.ResinBrickItem;
import net.mcreator.cdotu.item.ResinItem;
import net.mcreator.cdotu.item.ResinPlateItem;
import net.mcreator.cdotu.item.ShittyIronDustItem;
import net.mcreator.cdotu.item.ShittyIronIngotItem;
import net.mcreator.cdotu.item.ShittySawbladeItem;
import net.mcreator.cdotu.item.SifterItem;
import net.mcreator.cdotu.item.SimpleCircuitItem;
import net.mcreator.cdotu.item.SorryItem;
import net.mcreator.cdotu.item.SteelAxeItem;
import net.mcreator.cdotu.item.SteelBucketItem;
import net.mcreator.cdotu.item.SteelHoeItem;
import net.mcreator.cdotu.item.SteelIngotItem;
import net.mcreator.cdotu.item.SteelPickaxeItem;
import net.mcreator.cdotu.item.SteelShovelItem;
import net.mcreator.cdotu.item.SteelSwordItem;
import net.mcreator.cdotu.item.SuitcaseItem;
import net.mcreator.cdotu.item.TearsItem;
import net.mcreator.cdotu.item.TheNerdsRulerItem;
import net.mcreator.cdotu.item.TinyFlintItem;
import net.mcreator.cdotu.item.TinyFlintToolItem;
import net.mcreator.cdotu.item.VeryEvilSteelArmorItem;
import net.mcreator.cdotu.item.VeryRedSteelAxeItem;
import net.mcreator.cdotu.item.VeryRedSteelHoeItem;
import net.mcreator.cdotu.item.VeryRedSteelPickaxeItem;
import net.mcreator.cdotu.item.VeryRedSteelShovelItem;
import net.mcreator.cdotu.item.VeryRedSteelSwordItem;
import net.mcreator.cdotu.item.WatermelonGunItem;
import net.mcreator.cdotu.item.WeedDustItem;
import net.mcreator.cdotu.item.WirePressTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CdotuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cdotu");
	public static final RegistryObject<Item> SORRY = REGISTRY.register("sorry", () -> new SorryItem());
	public static final RegistryObject<Item> TINY_FLINT = REGISTRY.register("tiny_flint", () -> new TinyFlintItem());
	public static final RegistryObject<Item> TINY_FLINT_TOOL = REGISTRY.register("tiny_flint_tool", () -> new TinyFlintToolItem());
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final RegistryObject<Item> PLANT_FIBER_GRID = REGISTRY.register("plant_fiber_grid", () -> new PlantFiberGridItem());
	public static final RegistryObject<Item> SHITTY_IRON_DUST = REGISTRY.register("shitty_iron_dust", () -> new ShittyIronDustItem());
	public static final RegistryObject<Item> SIFTER = REGISTRY.register("sifter", () -> new SifterItem());
	public static final RegistryObject<Item> SHITTY_IRON_INGOT = REGISTRY.register("shitty_iron_ingot", () -> new ShittyIronIngotItem());
	public static final RegistryObject<Item> WOOD_CUTTER = block(CdotuModBlocks.WOOD_CUTTER);
	public static final RegistryObject<Item> SHITTY_SAWBLADE = REGISTRY.register("shitty_sawblade", () -> new ShittySawbladeItem());
	public static final RegistryObject<Item> CLAY_FURNACE_POT = REGISTRY.register("clay_furnace_pot", () -> new ClayFurnacePotItem());
	public static final RegistryObject<Item> CARROT_MEAT = REGISTRY.register("carrot_meat", () -> new CarrotMeatItem());
	public static final RegistryObject<Item> CARROTER_SPAWN_EGG = REGISTRY.register("carroter_spawn_egg",
			() -> new ForgeSpawnEggItem(CdotuModEntities.CARROTER, -18843, -13435077, new Item.Properties()));
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> CARROT_MEAT_BLOCK = block(CdotuModBlocks.CARROT_MEAT_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_CARROT_MEAT_BLOCK = block(CdotuModBlocks.COMPRESSED_CARROT_MEAT_BLOCK);
	public static final RegistryObject<Item> MINI_CARROT_MEAT = REGISTRY.register("mini_carrot_meat", () -> new MiniCarrotMeatItem());
	public static final RegistryObject<Item> CARROT_MEAT_GUN = REGISTRY.register("carrot_meat_gun", () -> new CarrotMeatGunItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL_ORE = block(CdotuModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> TRASH = block(CdotuModBlocks.TRASH);
	public static final RegistryObject<Item> POWER_BLOCK = block(CdotuModBlocks.POWER_BLOCK);
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> PRESS = block(CdotuModBlocks.PRESS);
	public static final RegistryObject<Item> WIRE_PRESS_TEMPLATE = REGISTRY.register("wire_press_template", () -> new WirePressTemplateItem());
	public static final RegistryObject<Item> SHITTY_IRON_BLOCK = block(CdotuModBlocks.SHITTY_IRON_BLOCK);
	public static final RegistryObject<Item> SIMPLE_CIRCUIT = REGISTRY.register("simple_circuit", () -> new SimpleCircuitItem());
	public static final RegistryObject<Item> CIRCUIT_TEMPLATE = REGISTRY.register("circuit_template", () -> new CircuitTemplateItem());
	public static final RegistryObject<Item> RAW_FLORGITE = REGISTRY.register("raw_florgite", () -> new RawFlorgiteItem());
	public static final RegistryObject<Item> FLORGITE = block(CdotuModBlocks.FLORGITE);
	public static final RegistryObject<Item> GAY_INGOT = REGISTRY.register("gay_ingot", () -> new GayIngotItem());
	public static final RegistryObject<Item> FLORGITE_CIRCUIT = REGISTRY.register("florgite_circuit", () -> new FlorgiteCircuitItem());
	public static final RegistryObject<Item> CARROT_MEAT_ORE = block(CdotuModBlocks.CARROT_MEAT_ORE);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_CARROT_MEAT_BLOCK = block(CdotuModBlocks.DOUBLE_COMPRESSED_CARROT_MEAT_BLOCK);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_HELMET = REGISTRY.register("double_compressed_carrot_meat_armor_helmet",
			() -> new DoubleCompressedCarrotMeatArmorItem.Helmet());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_CHESTPLATE = REGISTRY.register("double_compressed_carrot_meat_armor_chestplate",
			() -> new DoubleCompressedCarrotMeatArmorItem.Chestplate());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_LEGGINGS = REGISTRY.register("double_compressed_carrot_meat_armor_leggings",
			() -> new DoubleCompressedCarrotMeatArmorItem.Leggings());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_BOOTS = REGISTRY.register("double_compressed_carrot_meat_armor_boots",
			() -> new DoubleCompressedCarrotMeatArmorItem.Boots());
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> SUITCASE = REGISTRY.register("suitcase", () -> new SuitcaseItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> BANK_VAULT = block(CdotuModBlocks.BANK_VAULT);
	public static final RegistryObject<Item> MONEY_BLOCK = block(CdotuModBlocks.MONEY_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_MONEY_BLOCK = block(CdotuModBlocks.COMPRESSED_MONEY_BLOCK);
	public static final RegistryObject<Item> EVIL_WOOD = block(CdotuModBlocks.EVIL_WOOD);
	public static final RegistryObject<Item> EVIL_LOG = block(CdotuModBlocks.EVIL_LOG);
	public static final RegistryObject<Item> EVIL_PLANKS = block(CdotuModBlocks.EVIL_PLANKS);
	public static final RegistryObject<Item> EVIL_LEAVES = block(CdotuModBlocks.EVIL_LEAVES);
	public static final RegistryObject<Item> EVIL_STAIRS = block(CdotuModBlocks.EVIL_STAIRS);
	public static final RegistryObject<Item> EVIL_SLAB = block(CdotuModBlocks.EVIL_SLAB);
	public static final RegistryObject<Item> EVIL_FENCE = block(CdotuModBlocks.EVIL_FENCE);
	public static final RegistryObject<Item> EVIL_FENCE_GATE = block(CdotuModBlocks.EVIL_FENCE_GATE);
	public static final RegistryObject<Item> EVIL_PRESSURE_PLATE = block(CdotuModBlocks.EVIL_PRESSURE_PLATE);
	public static final RegistryObject<Item> EVIL_BUTTON = block(CdotuModBlocks.EVIL_BUTTON);
	public static final RegistryObject<Item> EVIL_SAPLING = block(CdotuModBlocks.EVIL_SAPLING);
	public static final RegistryObject<Item> WATERMELON_GUN = REGISTRY.register("watermelon_gun", () -> new WatermelonGunItem());
	public static final RegistryObject<Item> CRUSHED_RAW_STEEL = REGISTRY.register("crushed_raw_steel", () -> new CrushedRawSteelItem());
	public static final RegistryObject<Item> CRUSHER = block(CdotuModBlocks.CRUSHER);
	public static final RegistryObject<Item> CRUSHING_WHEEL = REGISTRY.register("crushing_wheel", () -> new CrushingWheelItem());
	public static final RegistryObject<Item> CRUSHED_RAW_IRON = REGISTRY.register("crushed_raw_iron", () -> new CrushedRawIronItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL = REGISTRY.register("high_carbon_steel", () -> new HighCarbonSteelItem());
	public static final RegistryObject<Item> CAST_IRON = REGISTRY.register("cast_iron", () -> new CastIronItem());
	public static final RegistryObject<Item> REDSTEEL = REGISTRY.register("redsteel", () -> new RedsteelItem());
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", () -> new MoltenIronBucketItem());
	public static final RegistryObject<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", () -> new MoltenCopperBucketItem());
	public static final RegistryObject<Item> MOLTEN_REDSTEEL_BUCKET = REGISTRY.register("molten_redsteel_bucket", () -> new MoltenRedsteelBucketItem());
	public static final RegistryObject<Item> FORGERY = block(CdotuModBlocks.FORGERY);
	public static final RegistryObject<Item> WEED_CROP = block(CdotuModBlocks.WEED_CROP);
	public static final RegistryObject<Item> WEED_DUST = REGISTRY.register("weed_dust", () -> new WeedDustItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> DIVORCE_PAPERS = REGISTRY.register("divorce_papers", () -> new DivorcePapersItem());
	public static final RegistryObject<Item> TEARS = REGISTRY.register("tears", () -> new TearsItem());
	public static final RegistryObject<Item> REGRET = REGISTRY.register("regret", () -> new RegretItem());
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> RESIN_ORE = block(CdotuModBlocks.RESIN_ORE);
	public static final RegistryObject<Item> RESIN_BRICK = REGISTRY.register("resin_brick", () -> new ResinBrickItem());
	public static final RegistryObject<Item> PLATE_PRESS_TEMPLATE = REGISTRY.register("plate_press_template", () -> new PlatePressTemplateItem());
	public static final RegistryObject<Item> RESIN_PLATE = REGISTRY.register("resin_plate", () -> new ResinPlateItem());
	public static final RegistryObject<Item> IRON_RESIN_PLATE = REGISTRY.register("iron_resin_plate", () -> new IronResinPlateItem());
	public static final RegistryObject<Item> PIG_IRON = REGISTRY.register("pig_iron", () -> new PigIronItem());
	public static final RegistryObject<Item> CRUSHED_COAL = REGISTRY.register("crushed_coal", () -> new CrushedCoalItem());
	public static final RegistryObject<Item> STEEL_BUCKET = REGISTRY.register("steel_bucket", () -> new SteelBucketItem());
	public static final RegistryObject<Item> VERY_RED_STEEL_PICKAXE = REGISTRY.register("very_red_steel_pickaxe", () -> new VeryRedSteelPickaxeItem());
	public static final RegistryObject<Item> VERY_RED_STEEL_AXE = REGISTRY.register("very_red_steel_axe", () -> new VeryRedSteelAxeItem());
	public static final RegistryObject<Item> VERY_RED_STEEL_SWORD = REGISTRY.register("very_red_steel_sword", () -> new VeryRedSteelSwordItem());
	public static final RegistryObject<Item> VERY_RED_STEEL_SHOVEL = REGISTRY.register("very_red_steel_shovel", () -> new VeryRedSteelShovelItem());
	public static final RegistryObject<Item> VERY_RED_STEEL_HOE = REGISTRY.register("very_red_steel_hoe", () -> new VeryRedSteelHoeItem());
	public static final RegistryObject<Item> VERY_EVIL_STEEL_ARMOR_HELMET = REGISTRY.register("very_evil_steel_armor_helmet",
			() -> new VeryEvilSteelArmorItem.Helmet());
	public static final RegistryObject<Item> VERY_EVIL_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("very_evil_steel_armor_chestplate",
			() -> new VeryEvilSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> VERY_EVIL_STEEL_ARMOR_LEGGINGS = REGISTRY.register("very_evil_steel_armor_leggings",
			() -> new VeryEvilSteelArmorItem.Leggings());
	public static final RegistryObject<Item> VERY_EVIL_STEEL_ARMOR_BOOTS = REGISTRY.register("very_evil_steel_armor_boots",
			() -> new VeryEvilSteelArmorItem.Boots());
	public static final RegistryObject<Item> SCHOOL_BLOCK = block(CdotuModBlocks.SCHOOL_BLOCK);
	public static final RegistryObject<Item> TEACHER_SPAWN_EGG = REGISTRY.register("teacher_spawn_egg",
			() -> new ForgeSpawnEggItem(CdotuModEntities.TEACHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NERD_SPAWN_EGG = REGISTRY.register("nerd_spawn_egg",
			() -> new ForgeSpawnEggItem(CdotuModEntities.NERD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_NERDS_RULER = REGISTRY.register("the_nerds_ruler", () -> new TheNerdsRulerItem());
	public static final RegistryObject<Item> ROACH_SPAWN_EGG = REGISTRY.register("roach_spawn_egg",
			() -> new ForgeSpawnEggItem(CdotuModEntities.ROACH, -10079488, -13231101, new Item.Properties()));
	public static final RegistryObject<Item> ROACH_HIVE = block(CdotuModBlocks.ROACH_HIVE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
