/*
 * Matches the ingot item except that 64 rather than 16 goes to m_41487_; TAB_BEDROCK is read at
 * construction and m_8105_ returns 0 for any stack.
 */
package net.mcreator.bedrockitemsandarmor.item;

import net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BedrockrockItem extends Item {
	public BedrockrockItem() {
		super(new Item.Properties().m_41491_(BedrockItemsAndArmorModTabs.TAB_BEDROCK).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("bedrockrock");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
