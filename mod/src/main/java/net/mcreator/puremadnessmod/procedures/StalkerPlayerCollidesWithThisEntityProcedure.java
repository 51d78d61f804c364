/*
 * Sends a player a two-part chat message when its level's m_5776_() is false; the section-sign
 * codes switch the text colour partway through, and any other entity gets nothing.
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StalkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7cYou felt a weird touch. \u00A74But did somebody really touched you?"), (false));
	}
}
