// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Holds the block but tests nothing here.
 */
public record BlockMatchTest(net.minecraft.world.level.block.Block block) implements RuleTest {}
