/*
 * Holds the mod's creative tab, which stays null until load() runs; the items read the field when
 * they are constructed.
 */
package net.mcreator.bedrockitemsandarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockItemsAndArmorModTabs {
	public static CreativeModeTab TAB_BEDROCK;

	public static void load() {
		TAB_BEDROCK = new CreativeModeTab("tabbedrock") {
			@Override
			public ItemStack m_6976_() {
				// Reads BEDROCKINGOT only when the icon is asked for, not when the tab is created.
				return new ItemStack(BedrockItemsAndArmorModItems.BEDROCKINGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
