/*
 * Defines a very rare chest-armor enchantment whose m_6586_ returns 3 and whose m_5975_ refuses
 * itself and one vanilla enchantment.
 */
package net.mcreator.puremadnessmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PropellingEnchantment extends Enchantment {
	public PropellingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Only this instance and Enchantments.f_44962_ yield false; every other enchantment yields
		// true.
		return this != ench && !List.of(Enchantments.f_44962_).contains(ench);
	}
}
