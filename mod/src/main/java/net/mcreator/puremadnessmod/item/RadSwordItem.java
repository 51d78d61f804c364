/*
 * Sword built from an inline Tier whose ingredient is the registered RAD_INGOT item. SwordItem
 * receives 3 and -2.4f. The hit override adds RadprocedureProcedure after the inherited handling.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.mcreator.puremadnessmod.procedures.RadprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadSwordItem extends SwordItem {
	public RadSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolves RAD_INGOT only when called and wraps it in a new ItemStack each time.
				return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.RAD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the first LivingEntity argument, not sourceentity. It runs whatever the
		// inherited call returned.
		RadprocedureProcedure.execute(entity, itemstack);
		return retval;
	}
}
