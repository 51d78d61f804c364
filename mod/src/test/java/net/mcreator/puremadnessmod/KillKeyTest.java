/*
 * Checks the kill key in three ways: a press through the key mapping kills the player, the
 * KillBindMessage kills its sender only for action 0, and the client tick takes up queued presses
 * only while no screen is open. The first two tests build a server and player through Game and put
 * that player in Minecraft.m_91087_().f_91074_ before any press or message, so both act on that
 * player.
 */
package net.mcreator.puremadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.puremadnessmod.init.PureMadnessModModKeyMappings;
import net.mcreator.puremadnessmod.network.KillBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class KillKeyTest {
	@Test
	void eachPressOfTheKillKeyKillsThePlayerOnceAndHoldingOrReleasingDoesNot() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = Game.player(level);
		Minecraft.m_91087_().f_91074_ = player;
		KeyMapping key = PureMadnessModModKeyMappings.KILL_BIND;
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(key));
		assertFalse(player.m_21224_());
		key.m_7249_(true);
		assertTrue(player.m_21224_());
		// Health is reset to 20 so that a second kill would show. The repeated true and the false
		// that follow must leave it at 20, so holding the key or releasing it kills nobody.
		player.m_21153_(20);
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals(20, player.m_21223_());
		// After the release, a fresh press counts as a new press and kills again.
		key.m_7249_(true);
		assertTrue(player.m_21224_());
	}

	@Test
	void theMessageKillsItsSenderOnTheServerOnlyForTheKillAction() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = Game.player(level);
		Minecraft.m_91087_().f_91074_ = player;
		// Action 1 comes first and must not kill. Only the later action 0 does, so a kill from the
		// first message cannot hide behind the second.
		PureMadnessModMod.PACKET_HANDLER.sendToServer(new KillBindMessage(1, 0));
		assertFalse(player.m_21224_());
		PureMadnessModMod.PACKET_HANDLER.sendToServer(new KillBindMessage(0, 0));
		assertTrue(player.m_21224_());
	}

	@Test
	void theClientTickTakesUpPressesOnlyWhileNoScreenIsOpen() {
		Game.start();
		KeyMapping key = PureMadnessModModKeyMappings.KILL_BIND;
		// With no player set, calling m_90859_ until it returns false clears clicks left from
		// earlier presses, so the checks below start from none.
		Minecraft.m_91087_().f_91074_ = null;
		while (key.m_90859_())
			;
		// While a screen is open, the tick must leave the press queued, so m_90859_ still returns
		// true after it.
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		key.m_7249_(false);
		key.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(key.m_90859_());
		// With the screen closed, the tick takes the press up itself, so nothing is left for
		// m_90859_.
		key.m_7249_(false);
		key.m_7249_(true);
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(key.m_90859_());
	}
}
