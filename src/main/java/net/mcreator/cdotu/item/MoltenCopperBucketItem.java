/*
 * A plain Item, not a bucket subclass, with default properties.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class MoltenCopperBucketItem extends Item {
	public MoltenCopperBucketItem() {
		super(new Item.Properties());
	}
}
