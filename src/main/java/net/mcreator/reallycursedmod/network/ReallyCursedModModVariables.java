/*
 * Holds the mod's world-wide flags and per-player flags, and keeps client copies in step with the
 * server. World flags are saved data kept in the overworld and are broadcast to every player on
 * sync. Player flags live in a serializable attachment and are sent only to their owner. Both
 * paths encode to NBT, send a client-bound payload and copy the fields into the client copy on
 * arrival.
 */
package net.mcreator.reallycursedmod.network;

import java.util.function.Supplier;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ReallyCursedModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ReallyCursedModMod.MODID);
	/**
	 * Each player starts with a fresh PlayerVariables where both flags are false. Being
	 * serializable, the attachment is saved with the player through serializeNBT and
	 * deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ReallyCursedModMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		ReallyCursedModMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "really_cursed_mod_mapvars";
		/**
		 * This copy is returned by get for any world that is not a server level. It changes only
		 * when a sync message arrives, so it stays all false until the first sync.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean downedDream = false;
		public boolean downedSheep = false;
		public boolean downedSuperSheep = false;

		/**
		 * Missing keys read as false, so an empty tag gives all three flags false.
		 */
		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.downedDream = nbt.getBoolean("downedDream");
			data.downedSheep = nbt.getBoolean("downedSheep");
			data.downedSuperSheep = nbt.getBoolean("downedSuperSheep");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("downedDream", downedDream);
			nbt.putBoolean("downedSheep", downedSheep);
			nbt.putBoolean("downedSuperSheep", downedSuperSheep);
			return nbt;
		}

		/**
		 * Call this after changing a flag. setDirty makes the data get written at the next save,
		 * and on the server the whole object is then broadcast to all players.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (!world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server dimension resolves to the overworld's storage, so all dimensions share
			// one set of flags. The first call creates an empty instance, and later calls load or
			// reuse the one stored under DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReallyCursedModMod.MODID, "saved_data_sync"));
		/**
		 * The payload reuses save and load, so it carries exactly the fields written to NBT.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Fields are copied into the existing client instance rather than replacing it, so
			// references to clientSide stay current. A new flag must be added here as well as in
			// save and load.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				MapVariables.clientSide.downedDream = message.data.downedDream;
				MapVariables.clientSide.downedSheep = message.data.downedSheep;
				MapVariables.clientSide.downedSuperSheep = message.data.downedSuperSheep;
			}
		}
	}

	/**
	 * Per-player flags saved through the attachment and sent to that player's client by
	 * syncPlayerVariables.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean loamJumpUsed = false;
		public boolean eatenDreamfruit = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("loamJumpUsed", loamJumpUsed);
			nbt.putBoolean("eatenDreamfruit", eatenDreamfruit);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			loamJumpUsed = nbt.getBoolean("loamJumpUsed");
			eatenDreamfruit = nbt.getBoolean("eatenDreamfruit");
		}

		/**
		 * Does nothing on the client or for non-player entities. On the server only the owning
		 * player receives the copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReallyCursedModMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					// Decoding fills a fresh PlayerVariables from the tag, so the received object
					// is separate from any attachment.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// The receiving client's own player attachment is updated field by field, so every
				// new flag needs a line here.
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.loamJumpUsed = message.data.loamJumpUsed;
				_vars.eatenDreamfruit = message.data.eatenDreamfruit;
			}
		}
	}
}
