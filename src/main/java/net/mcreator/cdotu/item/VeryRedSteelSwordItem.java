/*
 * Diamond-tier sword with 3 and -2.4f, the same numbers SteelSwordItem uses on the iron tier.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VeryRedSteelSwordItem extends SwordItem {
	public VeryRedSteelSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
