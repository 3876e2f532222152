// Stand-in for BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block block;
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
}
