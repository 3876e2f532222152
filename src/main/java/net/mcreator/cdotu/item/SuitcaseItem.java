/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class SuitcaseItem extends Item {
	public SuitcaseItem() {
		super(new Item.Properties());
	}
}
