// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.Screen: an open client screen; nothing is drawn.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
