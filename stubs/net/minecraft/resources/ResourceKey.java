// Stand-in for Minecraft: a key naming one value, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
