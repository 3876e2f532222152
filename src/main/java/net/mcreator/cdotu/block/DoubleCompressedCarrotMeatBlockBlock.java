package net.mcreator.cdotu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Block with no added behaviour; its constructor only picks a sound type and sets both
 * strength values to 3.
 */
public class DoubleCompressedCarrotMeatBlockBlock extends Block {
	public DoubleCompressedCarrotMeatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(3f, 3f));
	}
}
