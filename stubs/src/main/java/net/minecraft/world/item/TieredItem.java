// Stand-in for TieredItem.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tiers tier;
	public TieredItem(Tiers t, Properties p) { super(p); tier = t; }
	public Tiers m_43314_() { return tier; }
}
