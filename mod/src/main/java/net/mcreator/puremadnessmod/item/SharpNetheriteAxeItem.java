/*
 * An axe on an anonymous Tier of 2031, 9f, 7f, 4 and 15, with an Ingredient of one Items.f_42418_
 * stack. Unlike the iron and diamond axes, its properties call m_41486_().
 */
package net.mcreator.puremadnessmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpNetheriteAxeItem extends AxeItem {
	public SharpNetheriteAxeItem() {
		// Differs from the netherite sword tier only in the third value (7f against 5f); the two
		// tiers are separate classes.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
