/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class SimpleCircuitItem extends Item {
	public SimpleCircuitItem() {
		super(new Item.Properties());
	}
}
