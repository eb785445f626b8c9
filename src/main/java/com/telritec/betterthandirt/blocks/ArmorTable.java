/*
 * Defines a block that keeps all crafting-table behaviour from CraftingTableBlock and changes only
 * the properties it is built with.
 */
package com.telritec.betterthandirt.blocks;

import net.minecraft.block.CraftingTableBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ArmorTable extends CraftingTableBlock {

   public ArmorTable() {
       // Same property chain as DurataniumBlock, so a pickaxe of harvest level 2 is needed.
       super(Properties.func_200945_a(Material.field_151573_f)
               .func_200948_a(5.0f, 6.0f)
               .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
   }
}
