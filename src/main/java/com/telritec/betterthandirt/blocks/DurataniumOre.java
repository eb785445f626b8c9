/*
 * Defines a plain ore Block built against the net.minecraft.world.level packages, not those the
 * other blocks import.
 */
package com.telritec.betterthandirt.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DurataniumOre extends Block {

    public DurataniumOre() {
        // No Forge harvest tool or harvest level is set here, unlike the other blocks.
        super(Properties.m_60939_(Material.f_76279_)
                .m_60913_(5.0f, 6.0f)
                .m_60918_(SoundType.f_56743_)
                .m_60999_());
    }

}
