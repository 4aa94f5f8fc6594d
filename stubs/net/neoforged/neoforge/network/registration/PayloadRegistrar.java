// Stand-in for the game host: records each payload type with its codec, handler and directions.
package net.neoforged.neoforge.network.registration;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
	}

	/**
	 * The map is static, so every registrar shares it, and the version passed to
	 * RegisterPayloadHandlersEvent is ignored.
	 */
	public static final Map<ResourceLocation, Registration<?>> REGISTERED = new ConcurrentHashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTERED.putIfAbsent(type.id(), new Registration<>(codec, handler, EnumSet.allOf(PacketFlow.class))) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}
}
