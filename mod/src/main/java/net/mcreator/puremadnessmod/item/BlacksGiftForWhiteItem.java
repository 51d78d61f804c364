/*
 * Helmet armor item on an inline ArmorMaterial named blacks_gift_for_white, with fixed values
 * apart from the first two methods. No client extension is overridden, so no custom armor model is
 * supplied.
 */
package net.mcreator.puremadnessmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlacksGiftForWhiteItem extends ArmorItem {
	public BlacksGiftForWhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table by m_20749_ of the type's m_266308_ slot and multiplies by 5.
				// For example, index 3 gives 11 * 5 = 55, and the index has to stay within 0..3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 1, so the result is 1 for every type.
				return new int[]{1, 1, 1, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by id on every call, under the minecraft namespace because the id has
				// none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "blacks_gift_for_white";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlacksGiftForWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
