/*
 * Builds a hoe item from an anonymous Tier with the same ingot-based m_6282_ and the same 5 and 16
 * values as the other Warmthum tools.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarmthumHoeItem extends HoeItem {
	public WarmthumHoeItem() {
		// Unlike its siblings, this tier returns 2964, 6612f and -0.5f from its first three
		// getters, and the constructor gets 0 and -2.6f.
		super(new Tier() {
			public int m_6609_() {
				return 2964;
			}

			public float m_6624_() {
				return 6612f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.WARMTHUM_INGOT.get()));
			}
		}, 0, -2.6f, new Item.Properties().m_41486_());
	}
}
