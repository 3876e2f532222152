/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class GayIngotItem extends Item {
	public GayIngotItem() {
		super(new Item.Properties());
	}
}
