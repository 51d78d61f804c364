/*
 * Reacts to the block being destroyed with a power-4 TNT-style explosion and a sound at the
 * coordinates, then queues three chat messages and a delayed spawn of the HANK entity through
 * PureMadnessModMod.queueServerWork. The explosion and sound happen at once. The queued tasks run
 * later, in order of their delays of 40, 50, 840 and 880, and each re-checks its own conditions
 * when it runs.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.PureMadnessModMod;
import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortableImprobabilityDriveeBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the explosion and sound, although only the
		// queued messages use it.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
		// When m_5776_() is false the sound goes through m_5594_ with a null first argument at the
		// block position; otherwise m_7785_ plays it at the exact coordinates. Both look the sound
		// up in the registry by the id pure_madness_mod:hidenseek.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:hidenseek")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:hidenseek")), SoundSource.MASTER, 1, 1, false);
			}
		}
		PureMadnessModMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Please \u00A7fstand by..."), (false));
		});
		// The gap from 40 to 840 is 800 units; if the delay counts ticks at 20 per second, that is
		// the 40 seconds this message announces.
		PureMadnessModMod.queueServerWork(50, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Waiting time around 40 seconds..."), (false));
		});
		PureMadnessModMod.queueServerWork(840, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74hank is here."), (false));
		});
		// This task runs last, 40 units after the final message. If world is not a ServerLevel
		// nothing spawns, and a null result from m_262496_ skips the m_20334_ call.
		PureMadnessModMod.queueServerWork(880, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PureMadnessModModEntities.HANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
