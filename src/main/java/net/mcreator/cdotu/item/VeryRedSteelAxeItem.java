/*
 * Diamond-tier axe with 5f attack damage and -3f attack speed, against the steel axe's 6f and
 * -3.1f.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VeryRedSteelAxeItem extends AxeItem {
	public VeryRedSteelAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
