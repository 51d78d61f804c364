// Stand-in for Minecraft 1.20.1's net.minecraft.server.players.PlayerList: the players on the server and a record of the system messages broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}
}
