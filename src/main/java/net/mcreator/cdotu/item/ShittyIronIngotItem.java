/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class ShittyIronIngotItem extends Item {
	public ShittyIronIngotItem() {
		super(new Item.Properties());
	}
}
