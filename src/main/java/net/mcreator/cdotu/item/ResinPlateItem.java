/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class ResinPlateItem extends Item {
	public ResinPlateItem() {
		super(new Item.Properties());
	}
}
