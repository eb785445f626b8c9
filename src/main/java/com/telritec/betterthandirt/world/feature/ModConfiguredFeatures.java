/*
 * Registers three ore configured features under the "betterthandirt" namespace, each pairing a
 * memoized list of rule-test and block-state targets with a vein size. Each target list is built
 * only when its supplier is first asked, which happens inside a registration lambda, so the
 * RegistryHandler block lookups are deferred until then. Nothing is added to the game until
 * register is called with the mod event bus; the placed features in ModPlacedFeatures resolve
 * these entries by holder, so they depend on this register being attached.
 */
package com.telritec.betterthandirt.world.feature;

import com.telritec.betterthandirt.util.RegistryHandler;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModConfiguredFeatures {
    /**
     * Deferred register keyed to registry f_122881_; entries below only supply factories and are
     * built when the bus fires the registry event.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(Registry.f_122881_, "betterthandirt");

    //The number is how large a vein is
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_DURATANIUM_ORES = Suppliers.memoize(() -> List.of(
            //fills stone/granite/diorite/andesite
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.DURATANIUM_ORE_BLOCK.get().m_49966_()),
            //fills deepslate
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.DEEPSLATE_DURATANIUM_ORE_BLOCK.get().m_49966_())));



    /**
     * Matches end stone by exact block rather than by tag, so only that one block is swapped for
     * the end ore's default state.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_DURATANIUM_ORES = Suppliers.memoize(() -> List.of(
            //fills end stone
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), RegistryHandler.END_DURATANIUM_ORE_BLOCK.get().m_49966_())));

    //The rule test decides which nether blocks it replaces
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_DURATANIUM_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.NETHER_DURATANIUM_ORE_BLOCK.get().m_49966_())));

    //This spawns overworld ores at a configurable point that can be adjusted. too big and stone etc will turn into it
    public static final RegistryObject<ConfiguredFeature<?, ?>> DURATANIUM_ORE =
            CONFIGURED_FEATURES.register("duratanium_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_DURATANIUM_ORES.get(), 5)));

    /**
     * The size of 9 is larger than the overworld's 5 and the nether's 7, so end veins can replace
     * more end stone per placement.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> END_DURATANIUM_ORE =
            CONFIGURED_FEATURES.register("end_duratanium_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(END_DURATANIUM_ORES.get(), 9)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_DURATANIUM_ORE =
            CONFIGURED_FEATURES.register("nether_duratanium_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_DURATANIUM_ORES.get(), 7)));

    /**
     * Must be called once during mod setup with the mod event bus, or every RegistryObject here
     * stays empty and later get calls fail.
     */
    public static void register(IEventBus eventBus){
        CONFIGURED_FEATURES.register(eventBus);
    }
}
