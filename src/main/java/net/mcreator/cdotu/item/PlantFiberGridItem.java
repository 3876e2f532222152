/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class PlantFiberGridItem extends Item {
	public PlantFiberGridItem() {
		super(new Item.Properties());
	}
}
