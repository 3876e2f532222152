// Stand-in for HoeItem.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft, which turns them into attack modifiers.
	 */
	public HoeItem(Tiers t, int d, float s, Properties p) { super(t, p); }
}
