/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class FlorgiteCircuitItem extends Item {
	public FlorgiteCircuitItem() {
		super(new Item.Properties());
	}
}
