// Stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here; the game's SoundType is a class.
 */
public enum SoundType { f_56743_ }
