/*
 * Checks where the mod's ore ends up. Any biome loaded, its own or another mod's, must get the
 * configured ore as its one underground ore feature. Placing the plains features must leave ore
 * only in overworld stone, in a limited count and height range. oreHeights builds a fresh level
 * per call and reads back the height of every ore block placed.
 */
package net.mcreator.bedrockitemsandarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModBlocks;
import net.mcreator.bedrockitemsandarmor.world.features.ores.BedrockoreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.Test;

class OreGenerationTest extends LoadedMod {
	private static List<Supplier<ConfiguredFeature<?, ?>>> loadBiome(String name) throws Exception {
		return loader.loadBiome(new ResourceLocation(name)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	private static List<Integer> oreHeights(ResourceKey<Level> dimension, BlockState fill) throws Exception {
		Level level = new Level(dimension, fill);
		// Seed 42 and chunk 3, -2 make the placement repeat on every run.
		for (Supplier<ConfiguredFeature<?, ?>> feature : loadBiome("plains"))
			feature.get().place(level, new Random(42), 3, -2);
		// level.blocks holds only positions a feature set, so filtering on the ore block gives one
		// height per ore block.
		return level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == BedrockItemsAndArmorModBlocks.BEDROCKORE).map(entry -> entry.getKey().y()).toList();
	}

	@Test
	void everyBiomeGetsTheOreUnderground() throws Exception {
		// A biome from another mod's namespace must get the ore too.
		for (String biome : List.of("plains", "some_mod:frozen_peaks")) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = loadBiome(biome);
			assertEquals(1, features.size());
			assertSame(BedrockoreFeature.CONFIGURED_FEATURE, features.get(0).get());
		}
	}

	@Test
	void veinsReplaceStoneInTheOverworldOnly() throws Exception {
		List<Integer> heights = oreHeights(Level.f_46428_, Blocks.f_50069_.m_49966_());
		assertTrue(heights.size() >= 1 && heights.size() <= 4, heights.toString());
		assertTrue(heights.stream().allMatch(y -> y >= 0 && y <= 12), heights.toString());
		// A new block with the same material as stone is still not stone, so it must take no ore.
		assertEquals(List.of(), oreHeights(Level.f_46428_, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_()));
		// The same stone in the nether must take no ore.
		assertEquals(List.of(), oreHeights(new ResourceKey<>(new ResourceLocation("the_nether")), Blocks.f_50069_.m_49966_()));
	}
}
