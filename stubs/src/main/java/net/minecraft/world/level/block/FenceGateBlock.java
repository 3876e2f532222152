// Stand-in for FenceGateBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	/**
	 * The wood type is dropped here, while the game's FenceGateBlock takes its sounds from it.
	 */
	public FenceGateBlock(Properties p, WoodType w) { super(p); }
}
