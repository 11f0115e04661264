package net.mcreator.bedrockitemsandarmor;

import net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * While the mod loads, entry names without a namespace take this id.
 */
@Mod("bedrock_items_and_armor")
public class BedrockItemsAndArmorMod {
	public BedrockItemsAndArmorMod() {
		// The tab must exist before the items that read it initialize on the item event.
		BedrockItemsAndArmorModTabs.load();
	}
}
