/*
 * RecordItem whose sound is looked up by the "pure_madness_mod:expurgation" id inside a supplier,
 * so the registry is queried only when the supplier runs. It uses a stack size of 1 and
 * Rarity.RARE.
 */
package net.mcreator.puremadnessmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FnfExpurgationTrickyModItem extends RecordItem {
	public FnfExpurgationTrickyModItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:expurgation")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}
}
