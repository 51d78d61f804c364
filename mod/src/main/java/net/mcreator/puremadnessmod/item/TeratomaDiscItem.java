/*
 * Makes a record item that plays one registered sound and shows one colour-coded tooltip line
 * below the parent's text.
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
		// The lookup is deferred through the supplier, and the rarity and length are the same
		// shared values used by the sibling discs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:teratoma")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §e gives yellow, §c switches to red for the track name, and §e returns to yellow for the
		// closing credit.
		list.add(Component.m_237113_("§eVs Impostor: Alternated - §cTeratoma §e(by examplemaker)"));
	}
}
