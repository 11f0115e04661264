// Stand-in for Minecraft and Forge: an item keeps the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/**
		 * Ignores the rarity, unlike Minecraft, whose Properties keeps it for the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
