/*
 * Registers the mod's blocks and ore features on the mod event bus, then listens on the global
 * Forge bus so each loading biome gets one duratanium ore placement in its underground-ores step.
 */
package com.telritec.betterthandirt;

import com.telritec.betterthandirt.util.RegistryHandler;
import com.telritec.betterthandirt.world.feature.*;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterthandirt")
public class BetterThanDirt {
    public BetterThanDirt() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        RegistryHandler.register(eventBus);
        ModConfiguredFeatures.register(eventBus);
        ModPlacedFeatures.register(eventBus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onBiomeLoading(BiomeLoadingEvent event) {
        // NETHER and THEEND pick their own vein, and every other category falls to the overworld
        // one. getHolder().get() throws if that feature is not registered yet.
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add((switch (event.getCategory()) {
            case NETHER -> ModPlacedFeatures.NETHER_DURATANIUM_ORE_PLACED;
            case THEEND -> ModPlacedFeatures.END_DURATANIUM_ORE_PLACED;
            default -> ModPlacedFeatures.DURATANIUM_ORE_PLACED;
        }).getHolder().get());
    }
}
