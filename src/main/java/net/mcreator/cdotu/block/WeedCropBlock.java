/*
 * CropBlock subclass that keeps CropBlock's age property and growth logic unchanged; the
 * constructor only chains four property calls.
 */
package net.mcreator.cdotu.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedCropBlock extends CropBlock {
	public WeedCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
	}
}
