// Stand-in for Minecraft: a feature with its configuration, height range, spread and count.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public RangeDecoratorConfiguration range;
	public boolean spread;
	public int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		spread = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/**
	 * The host's side: places this feature count times in the chunk at chunkX, chunkZ.
	 */
	public void place(Level level, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < count; i++) {
			int x = chunkX * 16 + (spread ? random.nextInt(16) : 0);
			int z = chunkZ * 16 + (spread ? random.nextInt(16) : 0);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, range.height().sample(random), z), config));
		}
	}
}
