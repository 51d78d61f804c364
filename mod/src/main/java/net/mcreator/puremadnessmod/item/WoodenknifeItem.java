/*
 * Builds a sword item from an anonymous Tier with fixed numbers, where m_6631_ returns a negative
 * value and the constructor gets 3 and -2.1f.
 */
package net.mcreator.puremadnessmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenknifeItem extends SwordItem {
	public WoodenknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from no stacks, unlike the other tiers here, which name an
				// ingot or blocks.
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
