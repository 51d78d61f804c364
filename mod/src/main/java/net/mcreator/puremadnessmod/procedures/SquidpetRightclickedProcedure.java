/*
 * Gives the entity f_19593_ for 2400 ticks (two minutes at 20 ticks per second) at amplifier 1,
 * non-ambient and hidden. Then, for a player, it passes the stack's item and 5400 to m_41524_ on
 * m_36335_().
 */
package net.mcreator.puremadnessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SquidpetRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2400, 1, (false), (false)));
		// The effect step above needs a living entity whose level's m_5776_() is false, but this
		// step runs for any player without that check.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5400);
	}
}
