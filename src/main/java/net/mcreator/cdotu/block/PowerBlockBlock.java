/*
 * Block that attaches a PowerBlockBlockEntity, which holds the energy buffer, at its position;
 * unlike the machine blocks it has no use handler, so using it opens nothing.
 */
package net.mcreator.cdotu.block;

import net.mcreator.cdotu.block.entity.PowerBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowerBlockBlock extends Block implements EntityBlock {
	public PowerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity, and so an empty buffer, for each placed block.
		return new PowerBlockBlockEntity(pos, state);
	}
}
