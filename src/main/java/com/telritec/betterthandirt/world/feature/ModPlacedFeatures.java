/*
 * Registers three placed features that each wrap one configured feature from ModConfiguredFeatures
 * with a chain of placement modifiers. The chain always runs count or rarity first, then a
 * horizontal spread within the chunk, then a height range, then a biome filter. Each
 * placed-feature factory calls getHolder().get() on its configured feature, so the
 * configured-feature registry must already hold that entry when these factories run.
 */
package com.telritec.betterthandirt.world.feature;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registry.f_194567_, "betterthandirt");

    /**
     * Five attempts per chunk across anchors built from -80 to 80 using m_191692_, while the end
     * and nether entries use m_191680_ over the same anchors.
     */
    public static final RegistryObject<PlacedFeature> DURATANIUM_ORE_PLACED = PLACED_FEATURES.register("duratanium_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.DURATANIUM_ORE.getHolder().get(),
                    commonOrePlacement(5,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)))));

    public static final RegistryObject<PlacedFeature> END_DURATANIUM_ORE_PLACED = PLACED_FEATURES.register("end_duratanium_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.END_DURATANIUM_ORE.getHolder().get(),
                    commonOrePlacement(9,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)))));

    public static final RegistryObject<PlacedFeature> NETHER_DURATANIUM_ORE_PLACED = PLACED_FEATURES.register("nether_duratanium_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.NETHER_DURATANIUM_ORE.getHolder().get(),
                    commonOrePlacement(7,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)))));


    /**
     * Order matters: the count or rarity step decides how many positions enter, and later steps
     * move or drop them, so the biome filter last checks the final spot.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier pCountPlacement, PlacementModifier pHeightRange) {
        return List.of(pCountPlacement, InSquarePlacement.m_191715_(), pHeightRange, BiomeFilter.m_191561_());
    }

    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange) {
        return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
    }

    /**
     * With a RarityFilter in front, pChance of 4 gives one chance in four per chunk to place at
     * all, instead of a fixed count.
     */
    public static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeightRange) {
        return orePlacement(RarityFilter.m_191900_(pChance), pHeightRange);
    }

    public static void register(IEventBus eventBus){
        PLACED_FEATURES.register(eventBus);
    }

}
