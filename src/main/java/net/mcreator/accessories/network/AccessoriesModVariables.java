/*
 * Stores each player's three accessory stacks and stat values as a serializable NeoForge data
 * attachment, and keeps the client copy in step with the server. Server handlers send a full
 * PlayerVariablesSyncMessage on login, respawn and dimension change. They also send one on any
 * post-tick after markSyncDirty has set the dirty flag, which the tick handler then clears. On a
 * clone, slots and counters always carry over, while defense, jump and charge carry over only when
 * the clone is not caused by death.
 */
package net.mcreator.accessories.network;

import java.util.function.Supplier;

import net.mcreator.accessories.AccessoriesMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class AccessoriesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "accessories");
	/**
	 * The attachment is serializable, so serialize and deserialize decide what is saved with the
	 * player, and each player starts with a default PlayerVariables instance.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload with its codec and client handler during common setup, so the
		// payload type is known when the handlers below send it.
		AccessoriesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Login, respawn and dimension change each push the full current snapshot, so the client
		// starts from the server's values after each of these events.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Sends at most one sync per tick, however many times markSyncDirty was called since
			// the last send. Only server players are checked, so client ticks never clear the
			// flag.
			if (player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Runs when a new player entity replaces the old one, whether after death or not. The old
		// attachment is read and a new one is built field by field.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.slot1 = original.slot1;
		clone.slot2 = original.slot2;
		clone.slot3 = original.slot3;
		clone.blocksMined = original.blocksMined;
		clone.mobsKilled = original.mobsKilled;
		clone.damagebonus = original.damagebonus;
		// Defense, jump and charge keep their values only on a non-death clone and stay at their
		// default 0 after death.
		if (!event.isWasDeath()) {
			clone.defense1 = original.defense1;
			clone.defense2 = original.defense2;
			clone.defense3 = original.defense3;
			clone.jump = original.jump;
			clone.charge = original.charge;
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Not serialized, so a pending sync is neither saved nor sent. It is set by markSyncDirty
		 * and cleared by the tick handler after sending.
		 */
		boolean _syncDirty = false;
		public ItemStack slot1 = ItemStack.EMPTY;
		public ItemStack slot2 = ItemStack.EMPTY;
		public ItemStack slot3 = ItemStack.EMPTY;
		public double defense1 = 0;
		public double defense2 = 0;
		public double defense3 = 0;
		public double blocksMined = 0;
		public double mobsKilled = 0;
		public double damagebonus = 0;
		public double jump = 0;
		public double charge = 0;

		@Override
		public void serialize(ValueOutput nbt) {
			// OPTIONAL_CODEC accepts empty stacks, so an unused slot is stored as well.
			nbt.store("slot1", ItemStack.OPTIONAL_CODEC, slot1);
			nbt.store("slot2", ItemStack.OPTIONAL_CODEC, slot2);
			nbt.store("slot3", ItemStack.OPTIONAL_CODEC, slot3);
			nbt.putDouble("defense1", defense1);
			nbt.putDouble("defense2", defense2);
			nbt.putDouble("defense3", defense3);
			nbt.putDouble("blocksMined", blocksMined);
			nbt.putDouble("mobsKilled", mobsKilled);
			nbt.putDouble("damagebonus", damagebonus);
			nbt.putDouble("jump", jump);
			nbt.putDouble("charge", charge);
		}

		@Override
		public void deserialize(ValueInput nbt) {
			// Missing keys fall back to empty stacks and 0, so data saved without some field still
			// loads.
			slot1 = nbt.read("slot1", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			slot2 = nbt.read("slot2", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			slot3 = nbt.read("slot3", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			defense1 = nbt.getDoubleOr("defense1", 0);
			defense2 = nbt.getDoubleOr("defense2", 0);
			defense3 = nbt.getDoubleOr("defense3", 0);
			blocksMined = nbt.getDoubleOr("blocksMined", 0);
			mobsKilled = nbt.getDoubleOr("mobsKilled", 0);
			damagebonus = nbt.getDoubleOr("damagebonus", 0);
			jump = nbt.getDoubleOr("jump", 0);
			charge = nbt.getDoubleOr("charge", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("accessories", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Registry access is needed to encode item stacks. Any encoding problems are discarded
			// rather than reported.
			TagValueOutput nbtOutput = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(nbtOutput);
			buffer.writeNbt(nbtOutput.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding always starts from a fresh default PlayerVariables and fills it from the
			// NBT tag.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client messages are applied, and a message flowing the other way is
			// ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork defers the update to the main thread. The data goes through NBT
				// again so that the player's existing attachment object is updated in place rather
				// than replaced.
				context.enqueueWork(() -> {
					TagValueOutput nbtOutput = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(nbtOutput);
					context.player().getData(AccessoriesModVariables.PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), nbtOutput.buildResult()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
