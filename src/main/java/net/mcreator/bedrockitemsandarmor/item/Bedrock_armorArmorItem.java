/*
 * Defines one armor base class whose constructor builds a fresh anonymous ArmorMaterial and passes
 * it, with the slot and properties, to ArmorItem. The four nested classes differ only in slot,
 * registry name and texture path. All four use CreativeModeTab.f_40757_ and the same material
 * values, and only the leggings point at layer_2 while the other three use layer_1.
 */
package net.mcreator.bedrockitemsandarmor.item;

import net.mcreator.bedrockitemsandarmor.init.BedrockItemsAndArmorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Bedrock_armorArmorItem extends ArmorItem {
	public Bedrock_armorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by m_20749_ and multiplies by 50, so index 0 gives 13 × 50 = 650, then
				// 750, 800 and 550. An index outside 0..3 throws ArrayIndexOutOfBoundsException,
				// and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: 3, 10, 14 and 4 for indices 0 to 3.
				return new int[]{3, 10, 14, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new single-stack Ingredient from BEDROCKINGOT on each call; the field
				// is read at call time, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BedrockItemsAndArmorModItems.BEDROCKINGOT)});
			}

			public String m_6082_() {
				return "bedrock_armor_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 1.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Bedrock_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bedrock_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrock_items_and_armor:textures/models/armor/bedrock_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Bedrock_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bedrock_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrock_items_and_armor:textures/models/armor/bedrock_armor_layer_1.png";
		}
	}

	public static class Leggings extends Bedrock_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bedrock_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the path ignores the stack, entity, slot
			// and type arguments.
			return "bedrock_items_and_armor:textures/models/armor/bedrock_armor_layer_2.png";
		}
	}

	public static class Boots extends Bedrock_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bedrock_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrock_items_and_armor:textures/models/armor/bedrock_armor_layer_1.png";
		}
	}
}
