// Stand-in for ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	Type type;
	/**
	 * The material is ignored here.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); type = t; }
	public EquipmentSlot m_40402_() { return type.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
	}
}
