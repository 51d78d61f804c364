/*
 * Defines a rare weapon enchantment whose m_6586_ returns 8 and which canApplyAtEnchantingTable
 * accepts only for FANG_SWORD stacks.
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

public class VampirismEnchantment extends Enchantment {
	public VampirismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 8;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Unlike Bleeding, Propelling and Radiation, the list here is what yields true: m_5975_
		// returns true only for these six enchantments and false for every other one, this
		// enchantment included.
		return List.of(Enchantments.f_44978_, Enchantments.f_44980_, Enchantments.f_44982_, Enchantments.f_44962_, Enchantments.f_44983_, Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.FANG_SWORD.get())).test(itemstack);
	}
}
