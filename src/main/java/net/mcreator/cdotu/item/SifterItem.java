/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class SifterItem extends Item {
	public SifterItem() {
		super(new Item.Properties());
	}
}
