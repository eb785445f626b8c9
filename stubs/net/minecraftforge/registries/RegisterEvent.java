// Stand-in.
package net.minecraftforge.registries;

/**
 * Only holds a registry; no register methods here.
 */
public record RegisterEvent(net.minecraft.core.Registry<?> registry) {}
