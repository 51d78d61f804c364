/*
 * Runs a timed sequence around the given position. At once, on a ServerLevel, a server command
 * stops sound pure_madness_mod:hidenseek for all players. Two callbacks are then queued side by
 * side. At delay 40, the entity gets a message through m_5661_ if it is a Player. At delay 80,
 * sound pure_madness_mod:bloodson plays at the position. That callback queues a further step of
 * 550, which runs 630 after the call, to summon HANK_2 and set off four explosions around the
 * point.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.PureMadnessModMod;
import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HankEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/stopsound @a master pure_madness_mod:hidenseek");
		PureMadnessModMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("HANK WON'T GIVE UP SO EASILY!!!"), false);
		});
		PureMadnessModMod.queueServerWork(80, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The m_5776_ result picks between m_5594_ and m_7785_. In both branches the
					// sound is looked up by name in ForgeRegistries.SOUND_EVENTS each time.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:bloodson")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:bloodson")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			PureMadnessModMod.queueServerWork(550, () -> {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Spawning needs a ServerLevel; a null result from m_262496_ skips the
						// m_20334_(0, 0, 0) call.
						_ent = PureMadnessModModEntities.HANK_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
				}
				// Four power-4 explosions with ExplosionInteraction.NONE, at x/z offsets (+20, 0),
				// (+20, +20), (-20, 0) and (-20, -20), all at height y.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 20), (y), (z), 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 20), (y), (z + 20), 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 20), (y), (z), 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 20), (y), (z - 20), 4, Level.ExplosionInteraction.NONE);
			});
		});
	}
}
