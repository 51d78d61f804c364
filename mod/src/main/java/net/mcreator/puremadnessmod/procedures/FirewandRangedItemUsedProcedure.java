/*
 * After a ranged use, it passes the stack's item and 20 to the player's m_36335_().m_41524_. Users
 * that are not players are skipped.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FirewandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
