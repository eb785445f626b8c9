// Stand-in.
package net.minecraft.core;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds and registers no entries here, unlike the game's registries.
 */
public class Registry<T> {
    public static final Registry<ConfiguredFeature<?, ?>> f_122881_ = new Registry<>();
    public static final Registry<PlacedFeature> f_194567_ = new Registry<>();
}
