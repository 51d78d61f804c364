/*
 * For a Player only, passes the used stack's item and the value 18 to m_36335_().m_41524_(); a
 * null or non-player entity does nothing.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CorruptedbowRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 18);
	}
}
