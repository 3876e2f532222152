// Stand-in for SwordItem.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * d and s are dropped here, while the game's SwordItem uses both.
	 */
	public SwordItem(Tiers t, int d, float s, Properties p) { super(t, p); }
}
