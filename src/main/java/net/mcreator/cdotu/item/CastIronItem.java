/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class CastIronItem extends Item {
	public CastIronItem() {
		super(new Item.Properties());
	}
}
