// Stand-in.
package net.minecraft.world.level.material;

/**
 * An enum here; the game's Material is a class.
 */
public enum Material { f_76279_ }
