/*
 * Defines a very rare leg-armor enchantment whose m_6586_ returns 3; it overrides nothing else, so
 * all other behaviour comes from Enchantment.
 */
package net.mcreator.puremadnessmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlownessEnchantment extends Enchantment {
	public SlownessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
