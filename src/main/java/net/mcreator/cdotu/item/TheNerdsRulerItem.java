/*
 * A plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.Item;

public class TheNerdsRulerItem extends Item {
	public TheNerdsRulerItem() {
		super(new Item.Properties());
	}
}
