// Stand-in.
package net.minecraft.world.level.block;

/**
 * Holds only its block here, with no property values.
 */
public record BlockState(Block block) {}
