// Stand-in for WoodType.
package net.minecraft.world.level.block.state.properties;
public enum WoodType { f_61830_ }
