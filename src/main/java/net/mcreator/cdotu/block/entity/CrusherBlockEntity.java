/*
 * Block entity with no stored data or logic of its own; CrusherBlock creates it, bound to the
 * CRUSHER type fetched from CdotuModBlockEntities.
 */
package net.mcreator.cdotu.block.entity;

import net.mcreator.cdotu.init.CdotuModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends BlockEntity {
	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(CdotuModBlockEntities.CRUSHER.get(), position, state);
	}
}
