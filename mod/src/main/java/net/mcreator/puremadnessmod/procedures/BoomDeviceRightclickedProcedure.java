/*
 * Handles a right-click with the device item by putting two high-amplifier effects on a living
 * user and broadcasting a chat warning. For a Player only, it also passes the clicked item and the
 * value 300 to m_41524_. It queues an explosion of strength 6.0F at the click coordinates through
 * PureMadnessModMod.queueServerWork with delay 200. It also queues 39 refresh tasks, at delays 5
 * through 195 in steps of 5, each re-applying the same two effects until just before the explosion
 * task. Every queued lambda captures the arguments as passed, so the blast position is fixed at
 * the call and does not follow the user.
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
 * Stateless holder: all work happens in the static execute, and the only state carried from the
 * click to the queued tasks is what their lambdas capture.
 */
public class BoomDeviceRightclickedProcedure {
	/**
	 * world, x, y, z and entity are captured by the queued lambdas, so they are used again when
	 * tasks fire up to delay 200; itemstack is read only once, during this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is queued, so there is no warning and no
		// explosion, even though the explosion itself never uses the entity.
		if (entity == null)
			return;
		// Immediate first effect: duration 200, amplifier 255, ambient and visible flags both
		// false, handed to m_7292_ only when m_5776_() on the entity's own level is false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
		// Second effect with amplifier 128; the type test is repeated, so a non-living entity gets
		// neither effect but still triggers the warning and the queued explosion.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		// The warning needs world.m_5776_() false and a non-null world.m_7654_(); it is sent once
		// per call and names no one, and its ten-second text has to be kept in step with the
		// explosion delay of 200 by hand.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("someone will explode in 10 seconds!"), false);
		// Delay 200 equals the effect duration; calling execute again before this task runs queues
		// a second, independent explosion plus another 39 refresh tasks.
		PureMadnessModMod.queueServerWork(200, () -> {
			// The type and m_5776_() checks run when the task fires, not now; the blast then uses
			// the captured click x, y, z, strength 6.0F, a null first argument and
			// ExplosionInteraction.TNT, wherever the entity has moved since.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6.0F, Level.ExplosionInteraction.TNT);
		});
		// Only a Player reaches m_41524_, with the stack's item from m_41720_() and the value 300;
		// other living entities get the effects but not this call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// Refresh 1 of 39, delay 5: each refresh gives both effects a fresh duration of 200, and
		// the refreshes are spaced 5 apart, far under that duration.
		PureMadnessModMod.queueServerWork(5, () -> {
			// Each task re-tests the captured entity when it fires, using m_9236_() at that
			// moment, so an entity failing the test is skipped for that task only.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 2 of 39, delay 10, 190 before the explosion.
		PureMadnessModMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 3 of 39, delay 15; every delay counts from this one call because every task is
		// queued here, so changing the spacing means editing each block's number.
		PureMadnessModMod.queueServerWork(15, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 4 of 39, delay 20, 180 before the explosion.
		PureMadnessModMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 5 of 39, delay 25, 175 before the explosion.
		PureMadnessModMod.queueServerWork(25, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 6 of 39, delay 30; f_19597_ is re-applied before f_19603_, the same order as the
		// immediate pair.
		PureMadnessModMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 7 of 39, delay 35, 165 before the explosion.
		PureMadnessModMod.queueServerWork(35, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 8 of 39, delay 40, 160 before the explosion.
		PureMadnessModMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 9 of 39, delay 45, 155 before the explosion.
		PureMadnessModMod.queueServerWork(45, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 10 of 39, delay 50, 150 before the explosion.
		PureMadnessModMod.queueServerWork(50, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 11 of 39, delay 55, 145 before the explosion.
		PureMadnessModMod.queueServerWork(55, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 12 of 39, delay 60, 140 before the explosion.
		PureMadnessModMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 13 of 39, delay 65, 135 before the explosion.
		PureMadnessModMod.queueServerWork(65, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 14 of 39, delay 70, 130 before the explosion.
		PureMadnessModMod.queueServerWork(70, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 15 of 39, delay 75, 125 before the explosion.
		PureMadnessModMod.queueServerWork(75, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 16 of 39, delay 80, 120 before the explosion.
		PureMadnessModMod.queueServerWork(80, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 17 of 39, delay 85, 115 before the explosion.
		PureMadnessModMod.queueServerWork(85, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 18 of 39, delay 90, 110 before the explosion.
		PureMadnessModMod.queueServerWork(90, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 19 of 39, delay 95, 105 before the explosion.
		PureMadnessModMod.queueServerWork(95, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 20 of 39, delay 100, exactly halfway to the explosion at 200.
		PureMadnessModMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 21 of 39, delay 105, 95 before the explosion.
		PureMadnessModMod.queueServerWork(105, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 22 of 39, delay 110, 90 before the explosion.
		PureMadnessModMod.queueServerWork(110, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 23 of 39, delay 115, 85 before the explosion.
		PureMadnessModMod.queueServerWork(115, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 24 of 39, delay 120, 80 before the explosion.
		PureMadnessModMod.queueServerWork(120, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 25 of 39, delay 125, 75 before the explosion.
		PureMadnessModMod.queueServerWork(125, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 26 of 39, delay 130, 70 before the explosion.
		PureMadnessModMod.queueServerWork(130, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 27 of 39, delay 135, 65 before the explosion.
		PureMadnessModMod.queueServerWork(135, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 28 of 39, delay 140, 60 before the explosion.
		PureMadnessModMod.queueServerWork(140, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 29 of 39, delay 145, 55 before the explosion.
		PureMadnessModMod.queueServerWork(145, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 30 of 39, delay 150, 50 before the explosion.
		PureMadnessModMod.queueServerWork(150, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 31 of 39, delay 155, 45 before the explosion.
		PureMadnessModMod.queueServerWork(155, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 32 of 39, delay 160, 40 before the explosion.
		PureMadnessModMod.queueServerWork(160, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 33 of 39, delay 165, 35 before the explosion.
		PureMadnessModMod.queueServerWork(165, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 34 of 39, delay 170, 30 before the explosion.
		PureMadnessModMod.queueServerWork(170, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 35 of 39, delay 175, 25 before the explosion.
		PureMadnessModMod.queueServerWork(175, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 36 of 39, delay 180, 20 before the explosion.
		PureMadnessModMod.queueServerWork(180, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 37 of 39, delay 185, 15 before the explosion.
		PureMadnessModMod.queueServerWork(185, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Refresh 38 of 39, delay 190, 10 before the explosion.
		PureMadnessModMod.queueServerWork(190, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
		// Last refresh, 39 of 39, delay 195, five before the explosion at 200; nothing refreshes
		// afterwards, so the effects simply run out their last 200 duration.
		PureMadnessModMod.queueServerWork(195, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		});
	}
}
