// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.PotionUtils: a stack's potion kept in its tag under "Potion" by registry id.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack itemstack, Potion potion) {
		itemstack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return itemstack;
	}

	public static Potion m_43579_(ItemStack itemstack) {
		return itemstack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(itemstack.m_41783_().m_128461_("Potion")));
	}
}
