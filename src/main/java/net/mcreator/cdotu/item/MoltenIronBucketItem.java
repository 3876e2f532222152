/*
 * A plain Item, not a bucket subclass, with default properties.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class MoltenIronBucketItem extends Item {
	public MoltenIronBucketItem() {
		super(new Item.Properties());
	}
}
