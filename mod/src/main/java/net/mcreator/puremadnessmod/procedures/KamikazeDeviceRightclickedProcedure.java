/*
 * Starts a delayed explosion when the item is used. The user is first given the f_19597_ effect at
 * amplifier 255 and the f_19603_ effect at amplifier 128, each for 200 ticks, and a countdown
 * message is broadcast. An explosion is queued for tick 60 at the coordinates passed in. Eleven
 * more queued tasks re-add both effects every 5 ticks until then. All queued work captures the
 * same world, entity and coordinates, so it acts on the state at click time.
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

public class KamikazeDeviceRightclickedProcedure {
	/**
	 * Returns at once on a null entity, so none of the work below is queued. Each effect step
	 * checks both that the entity is a LivingEntity and that its own level fails m_5776_, so a
	 * non-living entity gets the message and the explosion but no effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both MobEffectInstance objects pass false for the ambient and visible flags. Their 200
		// ticks already outlast the 60-tick fuse, so the effects are still active when the blast
		// goes off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		// The message depends only on the world argument, not the entity, and is skipped when
		// m_7654_ returns null.
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("someone will explode in \u00A7d3 SECONDS!"), false);
		}
		// detonate after 3 seconds (60 ticks)
		PureMadnessModMod.queueServerWork(60, () -> {
			// The lambda uses the x, y, z given at click time, so the blast lands where the item
			// was used even if the entity has since moved. It has a null source, power 9.0 and TNT
			// interaction, and nothing happens if the world is not a Level or if m_5776_ is true.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 9.0, Level.ExplosionInteraction.TNT);
				}
			}
		});
		// Only players reach this step: the item of the used stack and the value 100 are passed to
		// m_41524_ on the player's m_36335_ object.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// This is the first of eleven tasks at 5, 10, … 55 ticks. Each rechecks the entity and its
		// level when it runs and re-adds both effects with the same numbers. The last one runs 5
		// ticks before the explosion queued for tick 60.
		PureMadnessModMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(15, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(25, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(35, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(45, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(50, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(55, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
	}
}
