/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class RegretItem extends Item {
	public RegretItem() {
		super(new Item.Properties());
	}
}
