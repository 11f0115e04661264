/*
 * Defines an ore feature that places BEDROCKORE veins in a single dimension. A static configured
 * instance pairs it with a custom rule test, which decides which existing blocks may be replaced,
 * and with a uniform height range built from anchors 0 and 12. At placement, the overridden method
 * checks the level's dimension before handing the context to the inherited ore placement.
 */
package net.mcreator.bedrockitemsandarmor.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BedrockoreFeature extends OreFeature {
	public static final BedrockoreFeature FEATURE = (BedrockoreFeature) new BedrockoreFeature().setRegistryName("bedrock_items_and_armor:bedrockore");
	/**
	 * Veins hold up to 4 blocks of BEDROCKORE's state from m_49966_, and INSTANCE decides which
	 * blocks they may replace.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BedrockoreFeature.BedrockoreFeatureRuleTest.INSTANCE,
							BedrockItemsAndArmorModBlocks.BEDROCKORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BedrockoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Returning false places nothing outside the dimension keyed by Level.f_46428_, so the
		// inherited placement never runs there.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so one shared INSTANCE serves every use.
	 */
	private static class BedrockoreFeatureRuleTest extends RuleTest {
		static final BedrockoreFeatureRuleTest INSTANCE = new BedrockoreFeatureRuleTest();
		/**
		 * A unit codec stores no fields, so decoding always yields INSTANCE.
		 */
		static final Codec<BedrockoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under bedrockore_match when this class first initializes.
		 */
		static final RuleTestType<BedrockoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bedrock_items_and_armor:bedrockore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Ignores random, so the same block always gives the same answer: only Blocks.f_50069_
			// matches.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
