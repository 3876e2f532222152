// Stand-in for ShovelItem.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * d and s are dropped here, while the game's ShovelItem uses both.
	 */
	public ShovelItem(Tiers t, float d, float s, Properties p) { super(t, p); }
}
