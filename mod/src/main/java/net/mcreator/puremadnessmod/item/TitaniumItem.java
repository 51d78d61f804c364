/*
 * Defines a four-piece armor set from one inline material. Pieces are repaired with titanium
 * ingots. Each nested class only picks its slot, so durability and defense differ per piece
 * through the slot-indexed tables.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumItem extends ArmorItem {
	public TitaniumItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructs its own copy of the anonymous material, all with the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base values run feet, legs, chest, head, each times 33. Boots get 13 * 33 = 429,
				// leggings 495, chestplate 528 and helmet 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense in the same order gives boots 3, leggings 6, chestplate 8 and helmet 3,
				// for 20 in total.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Repair is accepted only with the registered titanium ingot item. It is read from
				// the registry when requested.
				return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.TITANIUMINGOTT.get()));
			}

			public String m_6082_() {
				return "titanium";
			}

			public float m_6651_() {
				// Toughness and, below, knockback resistance are both zero.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
