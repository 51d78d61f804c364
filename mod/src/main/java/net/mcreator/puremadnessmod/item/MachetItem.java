/*
 * Sword item built from an anonymous Tier of fixed constants plus 3 and -2.6f, which also runs a
 * procedure when it hits.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.procedures.MachetLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachetItem extends SwordItem {
	public MachetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is kept, so the procedure can add effects but never
		// changes the returned value. The procedure receives the hit entity, the attacker and the
		// stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MachetLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
