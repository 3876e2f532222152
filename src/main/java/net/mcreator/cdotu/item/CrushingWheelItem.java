/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class CrushingWheelItem extends Item {
	public CrushingWheelItem() {
		super(new Item.Properties());
	}
}
