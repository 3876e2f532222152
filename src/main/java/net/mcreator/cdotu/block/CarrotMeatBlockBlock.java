/*
 * Plain Block with no added behaviour; its constructor only sets a sound type and the strength
 * values 1 and 1.
 */
package net.mcreator.cdotu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrotMeatBlockBlock extends Block {
	public CarrotMeatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 1f));
	}
}
