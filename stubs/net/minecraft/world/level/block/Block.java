// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.Material;

public class Block {
    /**
     * Ignores properties, unlike Minecraft's Block, which applies them.
     */
    public Block(Properties properties) {}
    public BlockState m_49966_() { return new BlockState(this); }
    public static class Properties {
        public static Properties m_60939_(Material material) { return new Properties(); }
        public Properties m_60913_(float hardness, float resistance) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60999_() { return this; }
    }
}
