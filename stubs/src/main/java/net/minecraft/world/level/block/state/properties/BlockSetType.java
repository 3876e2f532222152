// Stand-in for BlockSetType.
package net.minecraft.world.level.block.state.properties;
public enum BlockSetType { f_271198_ }
