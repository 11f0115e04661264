/*
 * Registers the ore feature and its configured feature, then adds that configured feature to biome
 * generation. A static map built at class load pairs each Feature with its generation stage, biome
 * set and configured feature. The mod-bus handler registers the map's keys and then files each
 * configured feature in BuiltinRegistries.f_123861_. The nested handler, on the default bus, reads
 * the same map on every biome load.
 */
package net.mcreator.bedrockitemsandarmor.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.bedrockitemsandarmor.world.features.ores.BedrockoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockItemsAndArmorModFeatures {

	/**
	 * Filled once by the static block below. HashMap iteration order is unspecified, which would
	 * only matter once a second entry is added.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(BedrockoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BedrockoreFeature.GENERATE_BIOMES, BedrockoreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Keys the configured feature by its feature's registry name, so both share one name; this
		// step comes after registerAll in the same handler.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}

	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {

	}

}
