/*
 * Builds a sword from an anonymous Tier whose m_6282_ accepts either of two vanilla blocks. When
 * this sword hits an entity, the inherited m_7579_ runs first and then a procedure gets the
 * target, the attacker and the stack. The tooltip gets one hint line after the inherited lines.
 */
package net.mcreator.puremadnessmod.item;

import java.util.List;

import net.mcreator.puremadnessmod.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2163;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ takes several stacks, so either block matches this
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_), new ItemStack(Blocks.f_50136_));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and returned unchanged, so the
		// procedure cannot change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign code sets the formatting of the word that follows it.
		list.add(Component.m_237113_("Can be enchanted with \u00A75withering"));
	}
}
