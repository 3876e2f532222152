/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class TinyFlintToolItem extends Item {
	public TinyFlintToolItem() {
		super(new Item.Properties());
	}
}
