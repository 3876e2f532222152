/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class ResinBrickItem extends Item {
	public ResinBrickItem() {
		super(new Item.Properties());
	}
}
