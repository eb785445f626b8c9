/*
 * Checks the mod's world generation end to end: the biome-to-ore map that GameExample produces,
 * the target rules and sizes of the three veins, the ordered placement modifiers of the three
 * placed features, and the first modifier of rareOrePlacement.
 */
package com.telritec.betterthandirt;

import static com.telritec.betterthandirt.util.RegistryHandler.*;
import static com.telritec.betterthandirt.world.feature.ModConfiguredFeatures.*;
import static com.telritec.betterthandirt.world.feature.ModPlacedFeatures.*;
import static net.minecraft.data.worldgen.features.OreFeatures.*;
import static net.minecraft.world.level.biome.Biome.BiomeCategory.*;
import static net.minecraft.world.level.levelgen.VerticalAnchor.m_158930_;
import static net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.m_161021_;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import org.junit.jupiter.api.Test;

class BetterThanDirtTest {
    /**
     * Loaded once when the class loads, so every test shares one run of registration and biome
     * events.
     */
    static final Map<?, ?> ORES = GameExample.load();
    /**
     * Uses the same -80 to 80 anchors as the overworld placement, but is built with m_191680_
     * rather than the m_191692_ expected there.
     */
    static final PlacementModifier UNIFORM = HeightRangePlacement.m_191680_(m_158930_(-80), m_158930_(80));

    @Test
    void eachDimensionsBiomesGetExactlyTheirOre() {
        // PLAINS stands for the default branch. Each category must hold exactly one placement, so
        // a second add or a missing add fails.
        assertEquals(Map.of(PLAINS, List.of(DURATANIUM_ORE_PLACED.getHolder().get()), NETHER,
                List.of(NETHER_DURATANIUM_ORE_PLACED.getHolder().get()), THEEND, List.of(END_DURATANIUM_ORE_PLACED.getHolder().get())), ORES);
    }

    @Test
    void eachVeinHoldsTheRegisteredOresWithItsRuleTestsAndSize() {
        // The overworld vein lists two targets in this order: the plain ore under f_195072_, then
        // the deepslate ore under f_195073_. List order is part of the equality.
        assertEquals(new OreConfiguration(List.of(m_161021_(f_195072_, DURATANIUM_ORE_BLOCK.get().m_49966_()),
                m_161021_(f_195073_, DEEPSLATE_DURATANIUM_ORE_BLOCK.get().m_49966_())), 5), DURATANIUM_ORE.get().config());
        assertEquals(new OreConfiguration(List.of(m_161021_(new BlockMatchTest(Blocks.f_50259_),
                END_DURATANIUM_ORE_BLOCK.get().m_49966_())), 9), END_DURATANIUM_ORE.get().config());
        assertEquals(new OreConfiguration(List.of(m_161021_(f_195075_, NETHER_DURATANIUM_ORE_BLOCK.get().m_49966_())), 7),
                NETHER_DURATANIUM_ORE.get().config());
    }

    @Test
    void eachPlacementReadsItsVeinAndTakesItsStepsInOrder() {
        assertEquals(new PlacedFeature(DURATANIUM_ORE.getHolder().get(), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191692_(m_158930_(-80), m_158930_(80)), BiomeFilter.m_191561_())), DURATANIUM_ORE_PLACED.get());
        // End and nether pass 9 and 7, which match their vein sizes, plus UNIFORM.
        assertEquals(new PlacedFeature(END_DURATANIUM_ORE.getHolder().get(), commonOrePlacement(9, UNIFORM)), END_DURATANIUM_ORE_PLACED.get());
        assertEquals(new PlacedFeature(NETHER_DURATANIUM_ORE.getHolder().get(), commonOrePlacement(7, UNIFORM)), NETHER_DURATANIUM_ORE_PLACED.get());
    }

    @Test
    void rareOrePlacementStartsWithItsRarityFilter() {
        assertEquals(RarityFilter.m_191900_(4), rareOrePlacement(4, UNIFORM).get(0));
    }
}
