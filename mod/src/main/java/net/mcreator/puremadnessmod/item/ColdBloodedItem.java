/*
 * Creates a music-disc item tied to a single sound id, and adds one tooltip line naming the track
 * after the parent's own text.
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

public class ColdBloodedItem extends RecordItem {
	public ColdBloodedItem() {
		// The first argument, 0, is the comparator signal value. The last, 5400 ticks, gives 4.5
		// minutes at 20 ticks per second, so the jukebox treats the disc as playing for that long.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:cold_blodded")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This call comes before the add, so the record's standard lines stay above the custom
		// line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Friday Night Madness: Nevada's Most Wanted - Cold Blooded (Hank)"));
	}
}
