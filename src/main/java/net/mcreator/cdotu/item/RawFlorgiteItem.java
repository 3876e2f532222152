/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class RawFlorgiteItem extends Item {
	public RawFlorgiteItem() {
		super(new Item.Properties());
	}
}
