/*
 * Defines an armor set on the vanilla iron material. The abstract base fixes ArmorMaterials.IRON,
 * and each of the four nested classes fixes one ArmorItem.Type with fresh properties.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DoubleCompressedCarrotMeatArmorItem extends ArmorItem {
	public DoubleCompressedCarrotMeatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Because the class is abstract, only the nested Helmet, Chestplate, Leggings and Boots
		// classes create instances; each passes its own slot type and a new Item.Properties.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DoubleCompressedCarrotMeatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DoubleCompressedCarrotMeatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DoubleCompressedCarrotMeatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DoubleCompressedCarrotMeatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
