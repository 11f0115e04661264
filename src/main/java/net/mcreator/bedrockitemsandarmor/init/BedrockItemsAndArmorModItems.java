/*
 * Builds every item of the mod as a static constant and queues it in a list. The whole list is
 * handed to the Forge item registry when the mod bus fires the item registration event. Items are
 * created during class initialization in field order, so the list and the registration order
 * follow the field declarations. The ore's block item is wrapped here from its block.
 */
package net.mcreator.bedrockitemsandarmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bedrockitemsandarmor.item.Bedrock_armorArmorItem;
import net.mcreator.bedrockitemsandarmor.item.Bedrock_toolsAxeItem;
import net.mcreator.bedrockitemsandarmor.item.Bedrock_toolsHoeItem;
import net.mcreator.bedrockitemsandarmor.item.Bedrock_toolsPickaxeItem;
import net.mcreator.bedrockitemsandarmor.item.Bedrock_toolsShovelItem;
import net.mcreator.bedrockitemsandarmor.item.Bedrock_toolsSwordItem;
import net.mcreator.bedrockitemsandarmor.item.BedrockingotItem;
import net.mcreator.bedrockitemsandarmor.item.BedrockrockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockItemsAndArmorModItems {

	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, and a list
	 * declared later would still be null when register adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item BEDROCKINGOT = register(new BedrockingotItem());

	/**
	 * Reads BedrockItemsAndArmorModTabs.TAB_BEDROCK at class initialization, and that field is
	 * only assigned by its load(). load() therefore has to run before this class is first used, or
	 * the tab passed here is null.
	 */
	public static final Item BEDROCKORE = register(BedrockItemsAndArmorModBlocks.BEDROCKORE, BedrockItemsAndArmorModTabs.TAB_BEDROCK);

	public static final Item BEDROCKROCK = register(new BedrockrockItem());

	public static final Item BEDROCK_ARMOR_ARMOR_HELMET = register(new Bedrock_armorArmorItem.Helmet());

	public static final Item BEDROCK_ARMOR_ARMOR_CHESTPLATE = register(new Bedrock_armorArmorItem.Chestplate());

	public static final Item BEDROCK_ARMOR_ARMOR_LEGGINGS = register(new Bedrock_armorArmorItem.Leggings());

	public static final Item BEDROCK_ARMOR_ARMOR_BOOTS = register(new Bedrock_armorArmorItem.Boots());

	public static final Item BEDROCK_TOOLS_PICKAXE = register(new Bedrock_toolsPickaxeItem());

	public static final Item BEDROCK_TOOLS_AXE = register(new Bedrock_toolsAxeItem());

	public static final Item BEDROCK_TOOLS_SWORD = register(new Bedrock_toolsSwordItem());

	public static final Item BEDROCK_TOOLS_SHOVEL = register(new Bedrock_toolsShovelItem());

	public static final Item BEDROCK_TOOLS_HOE = register(new Bedrock_toolsHoeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem copies the block's registry name, so block and item register under the
		// same name.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, which is the order the fields above are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
