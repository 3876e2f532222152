/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class ShittySawbladeItem extends Item {
	public ShittySawbladeItem() {
		super(new Item.Properties());
	}
}
