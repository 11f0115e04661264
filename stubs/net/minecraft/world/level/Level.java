// Stand-in for Minecraft: a world of one dimension, its blocks kept by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final BlockState fill;

	/**
	 * Every position not yet set holds the fill state.
	 */
	public Level(ResourceKey<Level> dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
