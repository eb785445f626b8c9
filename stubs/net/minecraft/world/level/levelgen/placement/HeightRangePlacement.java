// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * The shape is only a label string here; the game stores a height provider that picks heights
 * between the two anchors.
 */
public record HeightRangePlacement(String shape, VerticalAnchor bottom, VerticalAnchor top) implements PlacementModifier {
    public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) { return new HeightRangePlacement("uniform", bottom, top); }
    public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) { return new HeightRangePlacement("triangle", bottom, top); }
}
