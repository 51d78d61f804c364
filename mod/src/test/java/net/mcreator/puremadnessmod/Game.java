/*
 * Shared setup for the tests. start wraps the loader's IOException in an UncheckedIOException, so
 * test methods need not declare it. server calls start and then returns a new MinecraftServer, so
 * each call gives a separate world. player makes a ServerPlayer and adds it to the given level,
 * and tick steps the whole server the requested number of times.
 */
package net.mcreator.puremadnessmod;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod once through the stand-in's loader, as the game does, and runs server ticks.
 */
public final class Game {
	private Game() {
	}

	public static ModLoader start() {
		try {
			return ModLoader.load();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static MinecraftServer server() {
		start();
		return new MinecraftServer();
	}

	public static ServerPlayer player(ServerLevel level) {
		// A random UUID keeps several players in one level distinct, even though they all share
		// the name "player".
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "player"));
		level.m_7967_(player);
		return player;
	}

	public static ResourceKey<Level> dimension(String id) {
		// Builds a dimension key in the mod's namespace for the given id.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod", id));
	}

	public static void tick(MinecraftServer server, int ticks) {
		// Runs one server tick per loop pass, so a count of zero does nothing.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
