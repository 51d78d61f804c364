/*
 * A sword on a weaker inline tier than the other Hark tools (400, 6f, 2f, 2, 10), still repaired
 * with HARK_INGOT.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HarkRustyKnifeItem extends SwordItem {
	public HarkRustyKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The HARK_INGOT lookup happens only when the repair ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.HARK_INGOT.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
