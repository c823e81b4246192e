// Stand-in for Minecraft's ResourceKey: the id of a registry or of a value in one.
package net.minecraft.resources;

/**
 * Minecraft's ResourceKey also keeps its parent registry's name; this keeps only the location.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
