/*
 * Defines a fire-resistant pickaxe on an inline tier with 3000 uses, mining speed 16, tier level
 * 25 and enchantability 18. Its repair ingredient matches no item.
 */
package net.mcreator.puremadnessmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThickMechanicPickaxeItem extends PickaxeItem {
	public ThickMechanicPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// This bonus is added to the 1 passed to the pickaxe constructor, giving a damage
				// value of 6. The -2.8 is the attack speed modifier.
				return 5f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
