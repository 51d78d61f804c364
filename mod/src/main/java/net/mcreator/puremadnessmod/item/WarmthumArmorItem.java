/*
 * Defines a fire-resistant four-piece armor set from one inline material, repaired with its own
 * ingot. Only the helmet adds behavior: each tick it is worn, it runs a procedure for the player.
 * The other pieces differ only by slot.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.mcreator.puremadnessmod.procedures.WarmthumArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WarmthumArmorItem extends ArmorItem {
	public WarmthumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own anonymous material copy with identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordered feet, legs, chest, head, times 37. Boots get 481, leggings 555,
				// chestplate 592 and helmet 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense follows the same slot order: 3, 6, 8 and 3, summing to 20 for the full
				// set.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				// Enchantability is 16, above the titanium set's 10.
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Repair accepts only the registered warmthum ingot.
				return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.WARMTHUM_INGOT.get()));
			}

			public String m_6082_() {
				return "warmthum_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WarmthumArmorItem {
		public Helmet() {
			// Every piece in this set is built with the fire-resistant property.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Runs each tick while the helmet is worn. Only the player is passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WarmthumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WarmthumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends WarmthumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends WarmthumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
