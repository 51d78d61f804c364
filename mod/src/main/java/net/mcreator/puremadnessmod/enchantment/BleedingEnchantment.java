/*
 * Defines a rare enchantment in the weapon category whose m_6586_ returns 6 and whose m_5975_
 * rejects itself and two vanilla enchantments; canApplyAtEnchantingTable passes only for MACHET
 * stacks.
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

public class BleedingEnchantment extends Enchantment {
	public BleedingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this enchantment itself and for Enchantments.f_44977_ and f_44978_,
		// and true for any other enchantment.
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44978_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A one-item Ingredient is built from a fresh MACHET stack on every call, and test passes
		// only for stacks of that item.
		return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.MACHET.get())).test(itemstack);
	}
}
