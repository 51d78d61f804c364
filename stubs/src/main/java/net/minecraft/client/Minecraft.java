// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the one client, with its local player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return new net.minecraft.client.model.geom.EntityModelSet();
	}
}
