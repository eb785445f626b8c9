// Stand-in.
package net.minecraft.world.level.levelgen;

/**
 * One offset kind only; the game also has absolute and below-top anchors.
 */
public record VerticalAnchor(int aboveBottom) {
    public static VerticalAnchor m_158930_(int aboveBottom) { return new VerticalAnchor(aboveBottom); }
}
