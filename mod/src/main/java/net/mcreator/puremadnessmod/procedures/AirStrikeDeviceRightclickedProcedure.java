/*
 * Runs an air strike at the given coordinates. It first gives the user two 40-tick effects and,
 * when a server is present, broadcasts a chat line to all players. It then queues timed explosion
 * tasks: a column falling from y+60 down to y, then a cluster at y, then three blasts at y-5 and
 * y-4. Each task checks the world type and side again when it runs. Finally, a player user gets
 * the item and 1000 passed to m_41524_.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.PureMadnessModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AirStrikeDeviceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifiers 255 and 128 are the highest values these effects get in this file; both
		// instances are non-ambient and not visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 128, false, false));
		// The broadcast needs a non-null m_7654_ result, so it is skipped where no server object
		// exists.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_("Someone used \u00A71A.S.D \u00A7f(Air Strike Device)"),
							false);
		// falling strike: one blast per tick from high above down to the target
		PureMadnessModMod.queueServerWork(110, () -> {
			// Each task captures world, x, y and z but not the entity, so the strike lands at the
			// coordinates passed in even if the user has moved or left.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 60, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(111, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 53, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(112, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 45, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(113, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 37, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(114, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 29, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(115, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 21, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(116, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 13, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(117, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 7, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(118, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 5, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(119, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 3, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(120, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 2, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(121, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 1, z, 3, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(122, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		});
		// After the falling column, delays 123, 125, 127 and 130 hit the target point with power
		// 9, 7, 5 and 3, so the blasts grow weaker.
		PureMadnessModMod.queueServerWork(123, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 9, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(125, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(127, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(130, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		});
		// After a pause of 40 after delay 130, three more blasts below the target use power 10, 6
		// and 7 at y-5, y-5 and y-4.
		PureMadnessModMod.queueServerWork(170, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 5, z, 10, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(173, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 5, z, 6, Level.ExplosionInteraction.TNT);
		});
		PureMadnessModMod.queueServerWork(176, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 4, z, 7, Level.ExplosionInteraction.TNT);
		});
		// This runs straight away when the device is used, before any queued explosion fires.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
