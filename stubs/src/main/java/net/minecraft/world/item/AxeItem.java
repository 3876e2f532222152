// Stand-in for AxeItem.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft, which turns them into attack modifiers.
	 */
	public AxeItem(Tiers t, float d, float s, Properties p) { super(t, p); }
}
