/*
 * Defines the ingot item, whose properties read TAB_BEDROCK at construction, pass 16 to m_41487_
 * and call m_41486_; m_8105_ returns 0 for any stack.
 */
package net.mcreator.bedrockitemsandarmor.item;

import net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BedrockingotItem extends Item {
	public BedrockingotItem() {
		super(new Item.Properties().m_41491_(BedrockItemsAndArmorModTabs.TAB_BEDROCK).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("bedrockingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
