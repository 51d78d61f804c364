/*
 * Sends a delayed action-bar-style taunt to the dying entity when it is a player, after queuing 20
 * units of server work delay.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.PureMadnessModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlackEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PureMadnessModMod.queueServerWork(20, () -> {
			// The type and side checks run inside the delayed task, so a non-player entity queues
			// work that then does nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Black> you are a very persistent shrimp aren't you?"), true);
		});
	}
}
