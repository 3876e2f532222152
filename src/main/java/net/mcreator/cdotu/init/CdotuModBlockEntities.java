/*
 * Creates the block entity types for five machine blocks in the "cdotu" namespace through a Forge
 * deferred register. Each public constant is a lazy handle that stays empty until the block entity
 * registry fires. REGISTRY must be attached to the mod event bus for any of these entries to be
 * built.
 */
package net.mcreator.cdotu.init;

import net.mcreator.cdotu.block.entity.CrusherBlockEntity;
import net.mcreator.cdotu.block.entity.ForgeryBlockEntity;
import net.mcreator.cdotu.block.entity.PowerBlockBlockEntity;
import net.mcreator.cdotu.block.entity.PressBlockEntity;
import net.mcreator.cdotu.block.entity.WoodCutterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CdotuModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"cdotu");
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay declared above these
	 * constants, or register would see it as null.
	 */
	public static final RegistryObject<BlockEntityType<?>> WOOD_CUTTER = register("wood_cutter", CdotuModBlocks.WOOD_CUTTER,
			WoodCutterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_BLOCK = register("power_block", CdotuModBlocks.POWER_BLOCK,
			PowerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESS = register("press", CdotuModBlocks.PRESS, PressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", CdotuModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGERY = register("forgery", CdotuModBlocks.FORGERY, ForgeryBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read with block.get() inside the supplier, not when the field is
		// initialized, because a block RegistryObject throws until blocks have been registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
