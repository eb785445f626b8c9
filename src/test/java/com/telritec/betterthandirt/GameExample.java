/*
 * Runs the mod without the game. It builds the mod so it subscribes to both buses, fires the
 * registry events that fill its deferred entries, then fires one biome-loading event per category
 * and maps each category to its underground-ores list; main prints that map.
 */
package com.telritec.betterthandirt;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameExample {
    public static Map<BiomeCategory, List<?>> load() {
        new BetterThanDirt();
        // Blocks come first and configured features before placed features, since veins hold block
        // states and placements hold configured-feature holders.
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, Registry.f_122881_, Registry.f_194567_))
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
        var ores = new EnumMap<BiomeCategory, List<?>>(BiomeCategory.class);
        for (BiomeCategory category : BiomeCategory.values()) {
            BiomeLoadingEvent biome = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(biome);
            ores.put(category, biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
        }
        return ores;
    }

    public static void main(String[] args) {
        load().forEach((category, ores) -> System.out.println(category + ": " + ores));
    }
}
