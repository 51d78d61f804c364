/*
 * Defines a rare weapon enchantment whose m_6586_ returns 6, accepted at the enchanting table only
 * for WITHER_SWORD stacks, with m_6594_ overridden to return false.
 */
package net.mcreator.puremadnessmod.enchantment;

import java.util.List;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitheringEnchantment extends Enchantment {
	public WitheringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only when ench is one of these seven enchantments; this instance and any
		// enchantment outside the list give false.
		return List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44962_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44980_, Enchantments.f_44982_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.WITHER_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		// A constant false, independent of any item or level.
		return false;
	}
}
