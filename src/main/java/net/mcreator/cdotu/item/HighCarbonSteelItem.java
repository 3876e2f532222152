/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class HighCarbonSteelItem extends Item {
	public HighCarbonSteelItem() {
		super(new Item.Properties());
	}
}
