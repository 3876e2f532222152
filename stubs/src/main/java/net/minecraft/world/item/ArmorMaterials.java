// Stand-in for ArmorMaterials.
package net.minecraft.world.item;
public enum ArmorMaterials { IRON, DIAMOND }
