// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record BiomeLoadingEvent(Biome.BiomeCategory getCategory, BiomeGenerationSettingsBuilder getGeneration) {
    /**
     * Carries only a category and an empty builder; Forge's event also has name, climate and
     * spawns.
     */
    public BiomeLoadingEvent(Biome.BiomeCategory category) { this(category, new BiomeGenerationSettingsBuilder()); }
}
