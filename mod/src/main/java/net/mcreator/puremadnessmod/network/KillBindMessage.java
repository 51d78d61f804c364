/*
 * Network message carrying two ints, type and pressedms, and registered on the mod bus at common
 * setup. The buffer constructor reads the ints in the order that buffer writes them. The handler
 * queues pressAction with the sending player, and pressAction calls m_6074_ on that player when
 * type is 0.
 */
package net.mcreator.puremadnessmod.network;

import java.util.function.Supplier;

import net.mcreator.puremadnessmod.PureMadnessModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillBindMessage {
	int type, pressedms;

	public KillBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes: type first, then pressedms.
	 */
	public KillBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KillBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KillBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later as queued work, but the packet is marked handled right away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns at once when there is no sending player.
		if (entity == null)
			return;
		if (type == 0) {
			entity.m_6074_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PureMadnessModMod.addNetworkMessage(KillBindMessage.class, KillBindMessage::buffer, KillBindMessage::new, KillBindMessage::handler);
	}
}
