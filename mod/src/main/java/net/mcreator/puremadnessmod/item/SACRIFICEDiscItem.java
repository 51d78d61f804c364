/*
 * Builds a record item tied to one sound id, with a two-coloured tooltip line added after the
 * inherited ones.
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

public class SACRIFICEDiscItem extends RecordItem {
	public SACRIFICEDiscItem() {
		// The value 5400 is the length in ticks, 270 seconds, and 0 is the comparator value given
		// to the jukebox.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:sacrifice")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §4 makes the title dark red, and §f turns the remark that follows it white.
		list.add(Component.m_237113_("§4SACRIFICE - Oneshot Mania §f(i'm playing it :D)"));
	}
}
