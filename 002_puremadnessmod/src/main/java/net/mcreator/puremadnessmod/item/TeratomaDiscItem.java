/*
 * Defines a music-disc item whose sound is fetched from the Forge sound registry only when the
 * supplier is called, and whose tooltip gets one credit line after the inherited lines.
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

public class TeratomaDiscItem extends RecordItem {
	public TeratomaDiscItem() {
		// The lambda delays the lookup of pure_madness_mod:teratoma, so the sound does not have to
		// be registered yet when this item is built.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("pure_madness_mod:teratoma")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 666);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign codes in the string set text formatting for the parts that follow them.
		list.add(Component.m_237113_("\u00A7eVs Impostor: Alternated - \u00A7cTeratoma \u00A7e(by moraxel)"));
	}
}
