// Stand-in for PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * d and s are dropped here, while the game's PickaxeItem uses both.
	 */
	public PickaxeItem(Tiers t, int d, float s, Properties p) { super(t, p); }
}
