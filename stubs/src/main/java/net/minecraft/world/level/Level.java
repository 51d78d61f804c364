// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: block states by position (air where unset), entities, redstone signals, and records of explosions, sounds and particles, all in memory; a blast hurts the living entities within its reach.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only flag 1 acts here: each of the six neighbours gets a neighbour-changed call. The
		// remove and place hooks that Minecraft runs on the old and new blocks are skipped.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		// Clears every stored block whose centre lies within the radius, ignoring explosion
		// resistance, whereas Minecraft's blast rays are worn down by resistance. For example,
		// radius 2 clears a block at offset 1.5, 0.5, 0.5, since 2.75 ≤ 4.
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
				double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
				BlockState state = blocks.get(pos);
				if (state != null && dx * dx + dy * dy + dz * dz <= radius * radius) {
					m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					state.m_60734_().m_7592_(this, pos, explosion);
				}
			}
		// Living entities other than the source that lie within twice the radius take 7 × (reach −
		// distance), so radius 3 at distance 2 gives 28. Minecraft also weighs exposure and hurts
		// non-living entities.
		double reach = radius * 2;
		for (Entity entity : new ArrayList<>(entities)) {
			double dx = entity.m_20185_() - x, dy = entity.m_20186_() - y, dz = entity.m_20189_() - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (entity != source && entity instanceof LivingEntity && distance < reach)
				entity.m_6469_(entity.m_269291_().explosion(source), (float) (7 * (reach - distance)));
		}
		return explosion;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}
}
