// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(host.Host.serverPlayer(), PacketFlow.SERVERBOUND, payload, payloads);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(host.Host.clientPlayer(player), PacketFlow.CLIENTBOUND, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : host.Host.server().getPlayerList().getPlayers())
			sendToPlayer(player, payload, payloads);
	}

	@SuppressWarnings("unchecked")
	private static void deliver(Player player, PacketFlow flow, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Calls the registered handler at once on this thread, with no encoding or connection,
		// while NeoForge sends the payload over the network.
		IPayloadHandler<CustomPacketPayload> handler = (IPayloadHandler<CustomPacketPayload>) host.Host.PAYLOAD_HANDLERS.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		handler.handle(payload, new Context(player, flow));
		for (CustomPacketPayload p : payloads)
			deliver(player, flow, p);
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
	}
}
