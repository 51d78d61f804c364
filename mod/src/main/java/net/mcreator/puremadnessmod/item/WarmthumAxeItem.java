/*
 * Builds an axe item from an anonymous Tier whose getters return fixed numbers and whose m_6282_
 * returns an Ingredient made from the Warmthum ingot.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarmthumAxeItem extends AxeItem {
	public WarmthumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1964;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 12.1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot is read through its registry supplier each time this getter runs, not
				// when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.WARMTHUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
