/*
 * Hoe sharing the chlorite Tier constants (1100, 8f, 3, 12 and the chlorite ingot Ingredient),
 * except that m_6631_ returns 0f here.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Chlorite_toolHoeItem extends HoeItem {
	public Chlorite_toolHoeItem() {
		// HoeItem takes the Tier, an integer damage modifier of 0, an attack speed modifier of -3f
		// and the properties.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot entry is resolved each time this method runs, not when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.CHLORITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
