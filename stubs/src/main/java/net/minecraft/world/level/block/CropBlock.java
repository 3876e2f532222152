// Stand-in for CropBlock.
package net.minecraft.world.level.block;
public class CropBlock extends BushBlock {
	public CropBlock(Properties p) { super(p); }
}
