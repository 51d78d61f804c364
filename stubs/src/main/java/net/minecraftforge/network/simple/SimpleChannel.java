// Stand-in for Forge 47's net.minecraftforge.network.simple.SimpleChannel: client and server share one process, so a message sent to the server goes through its encoder and decoder to its handler, with the client's player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored and a class registered twice replaces the first, whereas Forge sends
	 * the index as the message discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		// Sender is null unless the client's player object is a ServerPlayer.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_ instanceof ServerPlayer player ? player : null);
		type.handler.accept(type.decoder.apply(buffer), () -> context);
	}
}
