/*
 * For a player only, passes the used stack's item and 65 to m_41524_ on m_36335_(); any other
 * entity returns with no effect.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RocketlauncherRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 65);
	}
}
