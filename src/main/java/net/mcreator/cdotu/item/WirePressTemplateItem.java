/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class WirePressTemplateItem extends Item {
	public WirePressTemplateItem() {
		super(new Item.Properties());
	}
}
