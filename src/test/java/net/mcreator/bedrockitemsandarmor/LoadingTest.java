/*
 * Checks what loading the mod leaves in the registries and on its items: the bedrock tab, the
 * single block, the twelve items in registration order, and the ore feature with its configured
 * form and rule test type. Entries are looked up by name in the mod's namespace through name and
 * compared by identity with the fields the mod declares, so an equal but separate object fails.
 */
package net.mcreator.bedrockitemsandarmor;

import static net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModBlocks;
import net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModTabs;
import net.mcreator.bedrockitemsandarmor.world.features.ores.BedrockoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedMod {
	private static ResourceLocation name(String path) {
		// With the colon, "bedrockore" splits into namespace bedrock_items_and_armor and path
		// bedrockore.
		return new ResourceLocation("bedrock_items_and_armor:" + path);
	}

	@Test
	void modBuildsTheBedrockTabBeforeItsItems() {
		CreativeModeTab tab = BedrockItemsAndArmorModTabs.TAB_BEDROCK;
		assertEquals("tabbedrock", tab.label);
		// The tab's icon stack must hold the very ingot instance, not just an equal item.
		assertSame(BEDROCKINGOT, tab.m_6976_().item());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		assertSame(tab, BEDROCKINGOT.properties.tab);
	}

	@Test
	void oreBlockRegistersInTheModsNamespace() {
		// Comparing with a one-element list requires bedrockore to be the only block registered.
		assertEquals(List.of(name("bedrockore")), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertSame(BedrockItemsAndArmorModBlocks.BEDROCKORE, ForgeRegistries.BLOCKS.get(name("bedrockore")));
	}

	@Test
	void itemsRegisterInTheDeclaredOrder() {
		List<ResourceLocation> expected = Stream.of("bedrockingot", "bedrockore", "bedrockrock", "bedrock_armor_armor_helmet", "bedrock_armor_armor_chestplate",
				"bedrock_armor_armor_leggings", "bedrock_armor_armor_boots", "bedrock_tools_pickaxe", "bedrock_tools_axe", "bedrock_tools_sword",
				"bedrock_tools_shovel", "bedrock_tools_hoe").map(LoadingTest::name).toList();
		// Comparing lists makes order matter: the items must register in exactly this order, with
		// the ore's block item second.
		assertEquals(expected, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		// The ore's block item must wrap the same block object the block registry holds.
		assertSame(BedrockItemsAndArmorModBlocks.BEDROCKORE, ((BlockItem) BEDROCKORE).block);
		for (var item : List.of(BEDROCKINGOT, BEDROCKORE, BEDROCKROCK))
			assertSame(BedrockItemsAndArmorModTabs.TAB_BEDROCK, item.properties.tab);
		assertEquals(16, BEDROCKINGOT.properties.maxStackSize);
		assertEquals(64, BEDROCKROCK.properties.maxStackSize);
	}

	@Test
	void oreFeatureAndItsRuleTestTypeRegister() {
		assertSame(BedrockoreFeature.FEATURE, ForgeRegistries.FEATURES.get(name("bedrockore")));
		assertSame(BedrockoreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(name("bedrockore")));
		var ruleTest = ((OreConfiguration) BedrockoreFeature.CONFIGURED_FEATURE.config).target();
		// Decoding with the codec of the type registered as bedrockore_match must return the very
		// rule test held in the configured ore's config.
		assertSame(ruleTest, Registry.f_122861_.get(name("bedrockore_match")).codec().decode(null));
	}
}
