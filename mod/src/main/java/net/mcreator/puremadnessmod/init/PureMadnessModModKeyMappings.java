/*
 * Defines one client key mapping, registers it, and sends a KillBindMessage to the server on each
 * new press. The mod-bus handler registers the mapping. The nested listener on the default Forge
 * bus runs on every client tick.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.PureMadnessModMod;
import net.mcreator.puremadnessmod.network.KillBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PureMadnessModModKeyMappings {
	// 84 is the GLFW key code for T
	public static final KeyMapping KILL_BIND = new KeyMapping("key.pure_madness_mod.kill_bind", 84, "key.categories.gameplay") {
		// Holds the last state seen, so the action fires only when the key goes from up to down;
		// holding it sends no repeat messages.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sends the message and also calls pressAction locally, with the same 0, 0
				// arguments.
				PureMadnessModMod.PACKET_HANDLER.sendToServer(new KillBindMessage(0, 0));
				KillBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KILL_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KILL_BIND.m_90859_();
			}
		}
	}
}
