/*
 * Creates a record item that adds two tooltip lines, in fixed order, below the parent's lines, and
 * plays the sound found under one registry id.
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

public class HereicomeItem extends RecordItem {
	public HereicomeItem() {
		// The settings match the other discs: comparator value 0, RARE rarity, and 5400 ticks,
		// which is 4.5 minutes.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:here_i_come")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add becomes its own tooltip row, so this line shows above the next one.
		list.add(Component.m_237113_("HERE I COME - Roblox Doors OST.  Completely owned and made by ExampleComposer on SoundCloud"));
		list.add(Component.m_237113_("phenomenal soundtrack :D"));
	}
}
