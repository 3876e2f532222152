// Stand-in for PressurePlateBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	/**
	 * s and t are dropped here, while the game's PressurePlateBlock uses both.
	 */
	public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType t) { super(p); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
