/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class WeedDustItem extends Item {
	public WeedDustItem() {
		super(new Item.Properties());
	}
}
