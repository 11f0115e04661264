// Does the host's part: loads the mod and prints what it registered, then loads each biome named on the
// command line and runs its underground ore features on a stone chunk of the overworld and of the nether.
import java.util.Random;

import net.mcreator.bedrockitemsandarmor.BedrockItemsAndArmorMod;
import net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Constructing the loader builds the mod and posts the block, item and feature registry
		// events, so the registries printed below are filled when this returns.
		ModLoader loader = new ModLoader(BedrockItemsAndArmorMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		for (ResourceLocation name : ForgeRegistries.ITEMS.keySet()) {
			var properties = ForgeRegistries.ITEMS.get(name).properties;
			// An item built without a tab prints none instead of failing on the null tab.
			System.out.println("item " + name + ", tab " + (properties.tab == null ? "none" : properties.tab.label) + ", stacks to " + properties.maxStackSize);
		}
		System.out.println("features: " + ForgeRegistries.FEATURES.keySet() + ", configured: " + BuiltinRegistries.f_123861_.keySet() + ", rule test types: " + Registry.f_122861_.keySet());
		for (String biome : args) {
			// Posting the biome's loading event lets the mod's handlers add features; a biome they
			// skip yields an empty list, since getFeatures creates the list on demand.
			var features = loader.loadBiome(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			System.out.println("biome " + biome + ", underground ores: " + features.stream().map(feature -> feature.get().feature.getRegistryName()).toList());
			// A name without a colon takes the minecraft namespace, so this key is
			// minecraft:the_nether.
			for (ResourceKey<Level> dimension : java.util.List.of(Level.f_46428_, new ResourceKey<Level>(new ResourceLocation("the_nether")))) {
				// Every position the features leave alone reads as stone, so level.blocks holds
				// only the blocks they set.
				Level level = new Level(dimension, Blocks.f_50069_.m_49966_());
				// Chunk 0, 0 with an unseeded Random, so the heights change from run to run.
				features.forEach(feature -> feature.get().place(level, new Random(), 0, 0));
				var heights = level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == BedrockItemsAndArmorModBlocks.BEDROCKORE).map(entry -> entry.getKey().y()).toList();
				System.out.println("  " + dimension.location() + " stone chunk: " + heights.size() + " ore blocks, at heights " + heights);
			}
		}
	}
}
