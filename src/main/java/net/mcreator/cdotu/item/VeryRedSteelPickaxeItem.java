/*
 * Diamond-tier pickaxe with 1 and -2.8f, the same numbers SteelPickaxeItem uses on the iron tier.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VeryRedSteelPickaxeItem extends PickaxeItem {
	public VeryRedSteelPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
