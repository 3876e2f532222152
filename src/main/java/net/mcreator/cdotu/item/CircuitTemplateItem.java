/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class CircuitTemplateItem extends Item {
	public CircuitTemplateItem() {
		super(new Item.Properties());
	}
}
