/*
 * Sword whose inline Tier repairs with the mod's FANG_INGOT and which passes each hit to
 * FangSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.mcreator.puremadnessmod.procedures.FangSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FangSwordItem extends SwordItem {
	public FangSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the FANG_INGOT registry entry on each call rather
				// than stored.
				return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.FANG_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged. The procedure gets the attacker
		// (sourceentity) and the sword stack, not the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FangSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
