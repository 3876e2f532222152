/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class PigIronItem extends Item {
	public PigIronItem() {
		super(new Item.Properties());
	}
}
