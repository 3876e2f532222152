/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class SorryItem extends Item {
	public SorryItem() {
		super(new Item.Properties());
	}
}
