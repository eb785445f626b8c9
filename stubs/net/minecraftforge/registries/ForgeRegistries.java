// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * A vanilla Registry here; Forge's field has a Forge registry type.
     */
    public static final Registry<Block> BLOCKS = new Registry<>();
}
