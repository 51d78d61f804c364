/*
 * Makes a record item bound to one sound id, and appends one literal credit line to whatever hover
 * text the parent supplies.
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

public class DespacitoItem extends RecordItem {
	public DespacitoItem() {
		// The ResourceLocation is built inside the lambda, so a new one is made on each lookup,
		// not stored in a field.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:despacito")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent fills the list before the extra line is added, which fixes the order in which
		// they show.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Despacito - Family Guy Cover (Luis Fonsi ft. Daddy Yankee)"));
	}
}
