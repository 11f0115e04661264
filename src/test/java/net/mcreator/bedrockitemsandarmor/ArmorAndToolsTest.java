/*
 * Checks the figures that each armor piece and tool of the loaded mod reports. The armor test maps
 * every piece to its durability, defense and texture layer, reads them from the piece's
 * ArmorMaterial for the piece's own slot, compares the figures all pieces share, and requires the
 * texture image on the classpath. The tool test does the same for each tool's tab, tier and fire
 * resistance. Both require the bedrock ingot, and not the bedrock rock, to repair the item.
 */
package net.mcreator.bedrockitemsandarmor;

import static net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

class ArmorAndToolsTest extends LoadedMod {
	@Test
	void armorPiecesTakeTheirSlotsValues() {
		// durability, defense and texture layer of each piece
		Map<Item, List<Integer>> expected = Map.of(BEDROCK_ARMOR_ARMOR_BOOTS, List.of(650, 3, 1), BEDROCK_ARMOR_ARMOR_LEGGINGS, List.of(750, 10, 2),
				BEDROCK_ARMOR_ARMOR_CHESTPLATE, List.of(800, 14, 1), BEDROCK_ARMOR_ARMOR_HELMET, List.of(550, 4, 1));
		expected.forEach((item, values) -> {
			ArmorItem piece = (ArmorItem) item;
			ArmorMaterial material = piece.material;
			// Entity and type are passed as null, so the path can rest only on stack and slot: the
			// leggings expect layer 2, the other pieces layer 1.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			assertEquals(List.of(CreativeModeTab.f_40757_, values.get(0), values.get(1), "bedrock_armor_armor", 9, 3f, 1f, "bedrock_items_and_armor:textures/models/armor/bedrock_armor_layer_" + values.get(2) + ".png"),
					List.of(piece.properties.tab, material.m_7366_(piece.slot), material.m_7365_(piece.slot), material.m_6082_(), material.m_6646_(), material.m_6651_(), material.m_6649_(), texture));
			// A texture such as bedrock_items_and_armor:textures/x.png is looked up as
			// /assets/bedrock_items_and_armor/textures/x.png, and the texture is the failure
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertTrue(material.m_6230_().test(new ItemStack(BEDROCKINGOT)));
			assertFalse(material.m_6230_().test(new ItemStack(BEDROCKROCK)));
		});
	}

	@Test
	void toolsTakeTheirTabsTierAndRepairItem() {
		// tab, attack bonus, enchantability and fire resistance of each tool
		Map<Item, List<Object>> expected = Map.of(BEDROCK_TOOLS_PICKAXE, List.of(CreativeModeTab.f_40756_, 0f, 30, true), BEDROCK_TOOLS_AXE, List.of(CreativeModeTab.f_40756_, 7f, 30, true),
				BEDROCK_TOOLS_SWORD, List.of(CreativeModeTab.f_40757_, 8f, 30, true), BEDROCK_TOOLS_SHOVEL, List.of(CreativeModeTab.f_40756_, 0f, 20, false),
				BEDROCK_TOOLS_HOE, List.of(CreativeModeTab.f_40756_, 0f, 30, true));
		expected.forEach((item, values) -> {
			Tier tier = ((TieredItem) item).tier;
			// Expected floats box to Float and ints to Integer, and List.equals compares with
			// equals, so 7f would not match an int 7.
			assertEquals(values, List.of(item.properties.tab, tier.m_6631_(), tier.m_6601_(), item.properties.fireResistant));
			assertEquals(List.of(111111, 15f, 5), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_()));
			assertTrue(tier.m_6282_().test(new ItemStack(BEDROCKINGOT)));
			assertFalse(tier.m_6282_().test(new ItemStack(BEDROCKROCK)));
		});
	}
}
