/*
 * Declares a plain item with no behaviour of its own, set up only through chained property calls.
 */
package net.mcreator.puremadnessmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrickysSignTrophyItem extends Item {
	public TrickysSignTrophyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
