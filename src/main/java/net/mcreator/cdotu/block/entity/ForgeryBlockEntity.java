/*
 * Block entity with no stored data or logic of its own; ForgeryBlock creates it, bound to the
 * FORGERY type fetched from CdotuModBlockEntities.
 */
package net.mcreator.cdotu.block.entity;

import net.mcreator.cdotu.init.CdotuModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeryBlockEntity extends BlockEntity {
	public ForgeryBlockEntity(BlockPos position, BlockState state) {
		super(CdotuModBlockEntities.FORGERY.get(), position, state);
	}
}
