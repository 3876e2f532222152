/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class ShittyIronDustItem extends Item {
	public ShittyIronDustItem() {
		super(new Item.Properties());
	}
}
