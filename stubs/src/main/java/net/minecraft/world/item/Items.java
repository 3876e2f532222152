// Stand-in for Items.
package net.minecraft.world.item;
public interface Items {
	Item f_42000_ = new Item(new Item.Properties());
}
