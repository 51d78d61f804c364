// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Passes no mineable-block tag, unlike Minecraft's.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
