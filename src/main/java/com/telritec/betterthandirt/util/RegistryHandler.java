/*
 * Declares four ore blocks, all built by the DurataniumOre constructor, in a deferred block
 * register under the betterthandirt namespace. register hooks the register to the mod bus, and
 * each entry's get() only works after the block registry event has filled it.
 */
package com.telritec.betterthandirt.util;

import com.telritec.betterthandirt.blocks.DurataniumOre;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class RegistryHandler {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterthandirt");

    public static final RegistryObject<Block> DURATANIUM_ORE_BLOCK = BLOCKS.register("duratanium_ore", DurataniumOre::new);
    public static final RegistryObject<Block> DEEPSLATE_DURATANIUM_ORE_BLOCK = BLOCKS.register("deepslate_duratanium_ore", DurataniumOre::new);
    public static final RegistryObject<Block> END_DURATANIUM_ORE_BLOCK = BLOCKS.register("end_duratanium_ore", DurataniumOre::new);
    public static final RegistryObject<Block> NETHER_DURATANIUM_ORE_BLOCK = BLOCKS.register("nether_duratanium_ore", DurataniumOre::new);

    /**
     * Call once, from the mod constructor.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
