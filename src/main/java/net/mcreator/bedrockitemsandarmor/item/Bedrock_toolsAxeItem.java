/*
 * Builds the axe from an anonymous Tier plus the values 1f and -3f and a Properties chain with
 * CreativeModeTab.f_40756_ and m_41486_, then names it bedrock_tools_axe.
 */
package net.mcreator.bedrockitemsandarmor.item;

import net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Bedrock_toolsAxeItem extends AxeItem {
	public Bedrock_toolsAxeItem() {
		// Returns 7f from m_6631_ where the pickaxe, shovel and hoe return 0f; the ingot
		// ingredient is read when called.
		super(new Tier() {
			public int m_6609_() {
				// 111111, 15f, 5 and the ingot ingredient are the same in all five tool tiers.
				return 111111;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrockItemsAndArmorModItems.BEDROCKINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("bedrock_tools_axe");
	}
}
