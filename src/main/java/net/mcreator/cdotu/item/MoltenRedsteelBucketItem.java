/*
 * A plain Item, not a bucket subclass, with default properties.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class MoltenRedsteelBucketItem extends Item {
	public MoltenRedsteelBucketItem() {
		super(new Item.Properties());
	}
}
