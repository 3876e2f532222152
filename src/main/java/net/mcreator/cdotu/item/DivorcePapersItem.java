/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class DivorcePapersItem extends Item {
	public DivorcePapersItem() {
		super(new Item.Properties());
	}
}
