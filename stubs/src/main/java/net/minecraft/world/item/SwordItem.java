// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem: damage from the tier plus its own, wear on each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
