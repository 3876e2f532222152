/*
 * Declares a plain block type that changes only its sound, its strength and how much light it
 * stops.
 */
package net.mcreator.cdotu.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlintOreBlock extends Block {
	public FlintOreBlock() {
		// The first float is break time (2) and the second is blast resistance (10), matching the
		// other ores.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(2f, 10f));
	}

	// Blocks light completely
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
