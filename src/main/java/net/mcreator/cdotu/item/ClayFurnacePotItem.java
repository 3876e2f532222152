/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class ClayFurnacePotItem extends Item {
	public ClayFurnacePotItem() {
		super(new Item.Properties());
	}
}
