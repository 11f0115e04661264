/*
 * Builds the shovel from an anonymous Tier, passes 1f and -3f with a Properties chain using
 * CreativeModeTab.f_40756_, and names it bedrock_tools_shovel.
 */
package net.mcreator.bedrockitemsandarmor.item;

import net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Bedrock_toolsShovelItem extends ShovelItem {
	public Bedrock_toolsShovelItem() {
		// The one tool whose tier returns 20 instead of 30 from m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 111111;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrockItemsAndArmorModItems.BEDROCKINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bedrock_tools_shovel");
	}
}
