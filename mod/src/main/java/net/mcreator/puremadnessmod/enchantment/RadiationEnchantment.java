/*
 * Defines a rare weapon enchantment whose m_6586_ returns 4 and whose m_5975_ rejects itself and
 * two vanilla enchantments; enchanting-table use is limited to one item.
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

public class RadiationEnchantment extends Enchantment {
	public RadiationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this instance, Enchantments.f_44977_ and f_44981_; true for anything else.
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A one-item Ingredient is built from a fresh RAD_SWORD stack per call, so test passes
		// only for stacks of that item.
		return Ingredient.m_43927_(new ItemStack(PureMadnessModModItems.RAD_SWORD.get())).test(itemstack);
	}
}
