/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class CrushedCoalItem extends Item {
	public CrushedCoalItem() {
		super(new Item.Properties());
	}
}
