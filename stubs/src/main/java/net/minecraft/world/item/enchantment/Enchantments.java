// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Every entry is a plain Enchantment with levels 1 to 1 and default compatibility, unlike
	 * Minecraft's entries, whose subclasses set their own limits.
	 */
	public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	public static final Enchantment f_44977_ = weapon(Enchantment.Rarity.COMMON);
	public static final Enchantment f_44978_ = weapon(Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44980_ = weapon(Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44981_ = weapon(Enchantment.Rarity.RARE);
	public static final Enchantment f_44982_ = weapon(Enchantment.Rarity.RARE);
	public static final Enchantment f_44983_ = weapon(Enchantment.Rarity.RARE);
	public static final Enchantment f_44986_ = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});

	private static Enchantment weapon(Enchantment.Rarity rarity) {
		return new Enchantment(rarity, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
