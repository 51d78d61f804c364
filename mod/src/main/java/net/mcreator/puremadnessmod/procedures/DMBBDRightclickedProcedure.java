/*
 * Handles one use of an item. When called with a non-null entity, it applies two effects to that
 * entity if it is living. It also broadcasts two chat lines through the world's server and queues
 * delayed work through PureMadnessModMod.queueServerWork. The queued work is one explosion at the
 * captured coordinates with delay 500, plus 99 effect refreshes at delays 5 through 495 in steps
 * of 5, each re-applying the same two effects with duration 200. Players also get m_41524_ called
 * on their m_36335_() for the stack's item with 5000. Every effect and explosion step first checks
 * m_5776_() on the level involved and acts only when it returns false.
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

/**
 * Keeps no fields, so everything one use needs lives in the arguments and in the lambdas queued
 * during that call.
 */
public class DMBBDRightclickedProcedure {
	/**
	 * x, y and z are doubles, so the explosion lambda captures their values and the blast lands
	 * where the item was used even if the entity later moves. entity and world are captured by
	 * reference and are read again when each task runs. itemstack is read only in the player
	 * branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything is queued, so there is no message, explosion
		// or player call. A non-null entity that is not living still gets the messages and the
		// explosion, just no effects.
		if (entity == null)
			return;
		// Immediate pair: duration 500, matching the explosion delay, and amplifier 255 (level 256
		// when amplifier 0 counts as level 1), with the ambient and particle flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 255, false, false));
		// Each if binds its own _entity, so this second test is independent of the first and both
		// calls run when the entity is living and m_5776_() on its level is false; the amplifier
		// here is 128.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 128, false, false));
		// Both chat lines need m_5776_() false and a non-null m_7654_(). When m_7654_() is null
		// neither line is sent, but the effects, explosion and refreshes are still applied or
		// queued.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§6Someone used §5D.M.B.B.D!!!!!"), false);
		// The announced 25 seconds agrees with the 500 explosion delay at the standard 20 ticks
		// per second (500 / 20 = 25), so changing either number leaves the message out of step
		// unless the other follows.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§bBig Bang §6in §c25 seconds!!!!"), false);
		// Explosion at the use position after 500 ticks
		PureMadnessModMod.queueServerWork(500, () -> {
			// The Level test runs when the task fires, not when it is queued. If world is not a
			// Level, or m_5776_() is true at that moment, the task does nothing and no blast
			// happens. Otherwise it passes a null first argument, the captured coordinates,
			// strength 80 and TNT interaction.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 80, Level.ExplosionInteraction.TNT);
		});
		// Only players reach this call; 5000 is ten times the 500 explosion delay, and the item
		// comes from the stack passed into execute.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5000);
		// Reapply the effects every 5 ticks until the explosion
		PureMadnessModMod.queueServerWork(5, () -> {
			// First refresh: same effects and amplifiers as the immediate pair but duration 200.
			// From here one task follows every 5 in delay, 99 in all from 5 to 495, each queued
			// now during this single call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			// The entity's level is re-read through m_9236_() when the task runs, so the test
			// follows the level the entity is in at that moment rather than the world passed to
			// execute.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// With a step of 5 and a duration of 200, each refresh window holds 40 task delays (200 /
		// 5), itself and the next 39; this one at 10 would reach 210.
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
		// By this task the refresh count is delay / 5, here 40 / 5 = 8, counting this one; the
		// same formula gives 99 at the final delay of 495.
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
		// Refresh windows up to this one end between 205 and 260 (60 + 200), all inside the 500
		// span of the immediate pair applied at delay 0.
		PureMadnessModMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(65, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(70, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(75, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(80, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(85, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(90, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(95, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Delay 100 is 5 seconds at 20 ticks per second, with 400 left before the explosion; the
		// window from this refresh would reach 300.
		PureMadnessModMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(105, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(110, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(115, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Amplifiers 255 and 128 and duration 200 are written out in every refresh, so changing
		// any of them means editing all 99 refresh tasks, plus the immediate pair for the
		// amplifiers.
		PureMadnessModMod.queueServerWork(120, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(125, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(130, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(135, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Each refresh makes two m_7292_ calls, so by this task (28 refreshes) a living entity has
		// received 56 refresh calls on top of the 2 immediate ones.
		PureMadnessModMod.queueServerWork(140, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(145, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(150, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(155, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// A new MobEffectInstance is built for every call, so no instance is shared between the
		// two calls in a task or between tasks.
		PureMadnessModMod.queueServerWork(160, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(165, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(170, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(175, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh lambdas capture only entity; world, x, y and z are captured only by the
		// explosion task, so these refreshes never read the world passed in.
		PureMadnessModMod.queueServerWork(180, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(185, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(190, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(195, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(205, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(210, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(215, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Delay 220 is 11 seconds in; this refresh would reach 420, still 80 short of the
		// explosion delay.
		PureMadnessModMod.queueServerWork(220, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(225, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(230, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(235, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(240, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(245, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Halfway at 250, 12.5 seconds at 20 ticks per second: 49 refreshes have run (5 through
		// 245) and 50 remain, this one included.
		PureMadnessModMod.queueServerWork(250, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(255, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(260, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(265, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(270, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(275, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Windows from refreshes at 5 through 295 all end before 500 (295 + 200 = 495); this one
		// at 285 reaches 485.
		PureMadnessModMod.queueServerWork(280, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(285, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(290, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(295, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// This window would end at exactly 500 (300 + 200), the explosion delay, making it the
		// last refresh whose window ends no later than the blast.
		PureMadnessModMod.queueServerWork(300, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// First refresh whose window outlasts the explosion delay, by 5 (305 + 200 = 505); every
		// later refresh extends that further.
		PureMadnessModMod.queueServerWork(305, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(310, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(315, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(320, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(325, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Without new tasks, the refresh windows cover up to 695, so an explosion delay moved
		// anywhere up to 695 still falls inside coverage, while a later one leaves time after the
		// last window.
		PureMadnessModMod.queueServerWork(330, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(335, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(340, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(345, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Every refresh delay is a multiple of 5 below 500, so none shares its delay with the
		// explosion, and the order of tasks due on the same tick never comes into play here.
		PureMadnessModMod.queueServerWork(350, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(355, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(360, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(365, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(370, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refreshes test the entity's level, while the explosion tests world, so a refresh still
		// runs even when the explosion task did nothing because world was not a Level.
		PureMadnessModMod.queueServerWork(375, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(380, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(385, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(390, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(395, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Delay 400 is 20 seconds in at 20 ticks per second, with 100 (5 seconds) left before the
		// explosion.
		PureMadnessModMod.queueServerWork(400, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(405, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(410, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(415, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(420, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// If entity is not a LivingEntity, every refresh task, this one included, still runs and
		// simply fails its tests; nothing removes the later tasks.
		PureMadnessModMod.queueServerWork(425, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(430, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(435, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(440, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(445, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Each call queues its own 100 tasks and nothing links them to an earlier call, so
		// overlapping uses apply effects from both schedules and give two explosions, each at its
		// own captured position.
		PureMadnessModMod.queueServerWork(450, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(455, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(460, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(465, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(470, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Five refreshes remain from here, at 475, 480, 485, 490 and 495; the window from this one
		// would reach 675.
		PureMadnessModMod.queueServerWork(475, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(480, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(485, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		PureMadnessModMod.queueServerWork(490, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Last refresh, 5 before the explosion. Its 200 window would run to 695, which is 195 past
		// the blast, about 9.75 seconds at 20 ticks per second, unless something else ends the
		// effects.
		PureMadnessModMod.queueServerWork(495, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
	}
}
