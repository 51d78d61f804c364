/*
 * Defines a record item whose sound is fetched lazily from the sound registry. Its hover text
 * shows the parent's lines and then one plain credit line.
 */
package net.mcreator.puremadnessmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DangerWITHLYRICSItem extends RecordItem {
	public DangerWITHLYRICSItem() {
		// The lambda delays the registry lookup until the sound is needed. Rarity.RARE sets how
		// the item name is coloured, which is aqua in vanilla.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:danger_liric")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The string has no § codes, so it uses the tooltip's default colour.
		list.add(Component.m_237113_("Danger WITH LYRICS | FNF Vs Impostor Cover | by SampleSinger  ft @ExampleVoice"));
	}
}
