// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel (host class): a message is encoded into a buffer, decoded and handled on the other side; the server reads its messages at the start of its next tick.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final Queue<Runnable> SERVER_INBOX = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		// The handler waits in a static queue for handleServerBound; Forge sends over the
		// connection.
		SERVER_INBOX.add(deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().serverPlayer())));
	}

	/**
	 * Not in Forge; drains in arrival order, including messages that handlers queue while it runs.
	 */
	public static void handleServerBound() {
		while (!SERVER_INBOX.isEmpty())
			SERVER_INBOX.poll().run();
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored, and the handler runs at once on the caller's thread.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)).run();
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(registration.index());
		registration.encoder().accept(message, buffer);
		if (buffer.readInt() != registration.index())
			throw new IllegalStateException("Corrupt packet on channel " + name);
		return () -> registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}
}
