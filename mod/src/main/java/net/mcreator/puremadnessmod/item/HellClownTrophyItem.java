/*
 * A plain item with no behaviour of its own. Its properties chain adds m_41486_() between the two
 * other calls.
 */
package net.mcreator.puremadnessmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellClownTrophyItem extends Item {
	public HellClownTrophyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
