/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class IronResinPlateItem extends Item {
	public IronResinPlateItem() {
		super(new Item.Properties());
	}
}
