/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class WatermelonGunItem extends Item {
	public WatermelonGunItem() {
		super(new Item.Properties());
	}
}
