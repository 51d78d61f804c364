/*
 * Provides a record item that plays the sound registered under one fixed id. It adds a single
 * descriptive line to the tooltip after the inherited lines.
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

public class DefeatLiricsVHSItem extends RecordItem {
	public DefeatLiricsVHSItem() {
		// Every disc here uses the same 0, RARE and 5400-tick settings, so only the sound id and
		// the tooltip text tell them apart.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:defeat_lirics")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are added to the same list before the line below is
		// appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Defeat WITH LYRICS | Vs Impostor V4 Cover by SampleSinger  ft @ExampleVoice"));
	}
}
