/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class TinyFlintItem extends Item {
	public TinyFlintItem() {
		super(new Item.Properties());
	}
}
