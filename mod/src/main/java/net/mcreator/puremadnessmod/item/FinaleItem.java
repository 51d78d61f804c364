/*
 * Builds a record item with coloured hover text. § codes in the literal switch the colour partway
 * through the line.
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

public class FinaleItem extends RecordItem {
	public FinaleItem() {
		// The sound is found by id when the supplier is called, and the play length stays at 5400
		// ticks, that is 270 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:finale")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// In this line §c starts red text, §5 switches to dark purple, and §f switches to white
		// for the trailing note.
		list.add(Component.m_237113_("§cFNF Vs Imposter V4 Update - §5Finale §f(IT START AFTER 3 SECONDS GIVE IT SOME TIME)"));
	}
}
