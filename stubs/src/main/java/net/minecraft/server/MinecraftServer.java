// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer: one in-memory ServerLevel for each vanilla dimension and each dimension whose data a mod on the class path holds (none for any other key), the player list and commands; its tick posts the server tick events around ticking every level.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private static final List<ResourceKey<Level>> DIMENSIONS = dimensions();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : DIMENSIONS)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	/**
	 * The three vanilla dimensions, then one for each data/<namespace>/dimension/<id>.json in the mods on the class path, as the game reads
	 * them from the mods' data.
	 */
	private static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		Pattern data = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		try {
			for (URL toml : Collections.list(MinecraftServer.class.getClassLoader().getResources("META-INF/mods.toml")))
				for (String file : ModLoader.files(toml)) {
					Matcher m = data.matcher(file);
					if (m.matches())
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2))));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return dimensions;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
