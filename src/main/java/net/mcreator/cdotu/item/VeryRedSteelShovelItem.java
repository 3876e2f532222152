/*
 * Diamond-tier shovel with 1.5f and -3f, the same numbers SteelShovelItem uses on the iron tier.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VeryRedSteelShovelItem extends ShovelItem {
	public VeryRedSteelShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
