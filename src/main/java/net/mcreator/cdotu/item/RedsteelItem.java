/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class RedsteelItem extends Item {
	public RedsteelItem() {
		super(new Item.Properties());
	}
}
