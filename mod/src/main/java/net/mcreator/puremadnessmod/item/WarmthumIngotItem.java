/*
 * Declares the plain ingot item that every Warmthum tool tier uses in its m_6282_ ingredient.
 */
package net.mcreator.puremadnessmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarmthumIngotItem extends Item {
	public WarmthumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
