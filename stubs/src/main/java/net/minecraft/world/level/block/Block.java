// Stand-in for Block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState state = new BlockState(this);
	/**
	 * The properties are ignored here, while the game's Block keeps them.
	 */
	public Block(Properties p) {}
	public final BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
