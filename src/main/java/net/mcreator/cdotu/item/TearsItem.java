/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class TearsItem extends Item {
	public TearsItem() {
		super(new Item.Properties());
	}
}
