/*
 * Defines an armor set on the vanilla diamond material. The abstract base fixes
 * ArmorMaterials.DIAMOND, and each of the four nested classes fixes one ArmorItem.Type with fresh
 * properties.
 */
package net.mcreator.cdotu.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VeryEvilSteelArmorItem extends ArmorItem {
	public VeryEvilSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Because the class is abstract, only the four nested slot classes create instances, each
		// passing its own ArmorItem.Type.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends VeryEvilSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VeryEvilSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VeryEvilSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VeryEvilSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
