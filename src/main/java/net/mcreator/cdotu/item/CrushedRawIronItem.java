/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class CrushedRawIronItem extends Item {
	public CrushedRawIronItem() {
		super(new Item.Properties());
	}
}
