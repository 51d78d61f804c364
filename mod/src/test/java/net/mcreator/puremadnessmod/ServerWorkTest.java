/*
 * Queues a task with a delay of 3 and ticks the server to check the timing. After 2 ticks it has
 * not run, the third tick runs it once, and five more ticks leave the count at 1, so it does not
 * run again.
 */
package net.mcreator.puremadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;

class ServerWorkTest {
	@Test
	void queuedWorkRunsOnceAfterItsServerTicksAndNotBefore() {
		MinecraftServer server = Game.server();
		AtomicInteger runs = new AtomicInteger();
		PureMadnessModMod.queueServerWork(3, runs::incrementAndGet);
		Game.tick(server, 2);
		assertEquals(0, runs.get());
		Game.tick(server, 1);
		assertEquals(1, runs.get());
		Game.tick(server, 5);
		assertEquals(1, runs.get());
	}
}
