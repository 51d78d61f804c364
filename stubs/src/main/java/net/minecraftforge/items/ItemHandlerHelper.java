// Stand-in for Forge 47's net.minecraftforge.items.ItemHandlerHelper: handing a stack to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
