/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class PlatePressTemplateItem extends Item {
	public PlatePressTemplateItem() {
		super(new Item.Properties());
	}
}
