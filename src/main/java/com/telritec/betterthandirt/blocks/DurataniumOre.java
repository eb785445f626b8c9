package com.telritec.betterthandirt.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DurataniumOre extends Block {

    public DurataniumOre() {
        // The ore uses the same properties as the storage block, so it needs an iron-tier pickaxe
        // too.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }

}
