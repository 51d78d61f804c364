// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: the in-memory level of one dimension on a server; its tick ticks its entities, and each entity is seen by the players in it while both are there.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.structureManager;
	}

	/**
	 * Records count particles and returns count; Minecraft sends them to nearby players and
	 * returns how many players got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(new Particle(particle, x, y, z));
		return count;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		for (Entity other : entities) {
			track(entity, other, true);
			track(other, entity, true);
		}
		return super.m_7967_(entity);
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			for (Entity other : entities) {
				track(entity, other, false);
				track(other, entity, false);
			}
	}

	private static void track(Entity entity, Entity viewer, boolean seen) {
		if (viewer instanceof ServerPlayer player)
			if (seen)
				entity.m_6457_(player);
			else
				entity.m_6452_(player);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_213877_())
				removeEntity(entity);
	}
}
