/*
 * Plain Block with no added behaviour; its constructor only sets a sound type and the strength
 * values 0.3 and 0.3.
 */
package net.mcreator.cdotu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoachHiveBlock extends Block {
	public RoachHiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.3f, 0.3f));
	}
}
