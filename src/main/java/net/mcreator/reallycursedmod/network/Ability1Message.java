/*
 * Carries a key event from client to server as two ints, an event type and a press duration. On
 * the server, event type 0 runs the ability procedure at the sending player's world and position.
 * The handler is registered during common setup.
 */
package net.mcreator.reallycursedmod.network;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.mcreator.reallycursedmod.procedures.Ability1OnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Ability1Message(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<Ability1Message> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReallyCursedModMod.MODID, "key_ability_1"));
	/**
	 * Write and read must use the same order, eventType first and then pressedms, or the two
	 * values would swap on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ability1Message> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Ability1Message message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new Ability1Message(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Ability1Message> type() {
		return TYPE;
	}

	public static void handleData(final Ability1Message message, final IPayloadContext context) {
		// Client-bound copies and every event type other than 0 are ignored. The pressedms value
		// is not used by this handler.
		if (context.flow() == PacketFlow.SERVERBOUND && message.eventType == 0) {
			Player entity = context.player();
			Ability1OnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the payload type with its codec and handler so the message can be decoded and
		// dispatched.
		ReallyCursedModMod.addNetworkMessage(TYPE, STREAM_CODEC, Ability1Message::handleData);
	}
}
