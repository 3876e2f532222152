// Stand-in for SoundType.
package net.minecraft.world.level.block;
/**
 * This is an enum with no data, while the game's SoundType is a class.
 */
public enum SoundType { f_56736_, f_56739_, f_56740_, f_56742_, f_56743_, f_56746_, f_56750_, f_56752_, f_56758_, f_56763_ }
