/*
 * Diamond-tier hoe with -3 attack damage and 0f attack speed, against the steel hoe's -2 and -1f.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VeryRedSteelHoeItem extends HoeItem {
	public VeryRedSteelHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
