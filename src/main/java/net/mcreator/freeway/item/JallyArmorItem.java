/*
 * Defines one armor material and four wearable pieces that share it. The constructor builds an
 * anonymous ArmorMaterial whose per-slot values come from four-entry arrays indexed by the slot.
 * Each nested subclass fixes its equipment slot, puts the item in the mod tab and names the
 * texture file to draw.
 */
package net.mcreator.freeway.item;

import net.mcreator.freeway.init.FreewayModItems;
import net.mcreator.freeway.init.FreewayModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JallyArmorItem extends ArmorItem {

	/**
	 * Every piece builds its own anonymous material instance, but all instances return the same
	 * values, so the pieces act as one material.
	 */
	public JallyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The value is the array entry times 15, so an entry of 13 yields 195. slot.m_20749_()
			// must return 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Uses the same slot index as the method above, but with no multiplier.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Matches only stacks of the item held in FreewayModItems.JALLY_DUST. That item must
			// be registered before this is called, because get() reads the registry entry.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FreewayModItems.JALLY_DUST.get()));
			}

			public String m_6082_() {
				return "jally_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each of the four subclasses differs from the others only in its slot and its texture path.
	 */
	public static class Helmet extends JallyArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "freeway:textures/models/armor/jally_layer_1.png";
		}

	}

	public static class Chestplate extends JallyArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "freeway:textures/models/armor/jally_layer_1.png";
		}

	}

	public static class Leggings extends JallyArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE));
		}

		/**
		 * Only the leggings use the layer_2 texture, while the other three pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "freeway:textures/models/armor/jally_layer_2.png";
		}

	}

	public static class Boots extends JallyArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "freeway:textures/models/armor/jally_layer_1.png";
		}

	}

}
