/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class CrushedRawSteelItem extends Item {
	public CrushedRawSteelItem() {
		super(new Item.Properties());
	}
}
