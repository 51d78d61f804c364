/*
 * A pickaxe on an anonymous Tier returning the fixed values 1400, 10f, 3f, 5 and 15, with an
 * Ingredient from Ingredient.m_151265_(); 1 and -2.8f go to PickaxeItem.
 */
package net.mcreator.puremadnessmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeeksPickaxeItem extends PickaxeItem {
	public SeeksPickaxeItem() {
		// This Tier is an anonymous class used only here, so editing it leaves SeeksswordItem's
		// near-identical tier unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
