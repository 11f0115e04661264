// Stand-in for Minecraft: the height range a feature is placed in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
