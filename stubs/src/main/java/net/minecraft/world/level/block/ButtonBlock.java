// Stand-in for ButtonBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	/**
	 * t, n and b are dropped here, while the game's ButtonBlock uses all three.
	 */
	public ButtonBlock(Properties p, BlockSetType t, int n, boolean b) { super(p); }
}
