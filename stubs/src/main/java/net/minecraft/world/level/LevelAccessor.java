// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor: what procedures do to a level through its common interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	MinecraftServer m_7654_();

	Difficulty m_46791_();

	RandomSource m_213780_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
