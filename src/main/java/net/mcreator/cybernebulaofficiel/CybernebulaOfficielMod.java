/*
 * Entry point the mod loader builds with the mod event bus. The constructor hooks
 * registerNetworking onto that bus and attaches every deferred registry, so their entries are
 * created when registration runs. Network messages are collected in MESSAGES through
 * addNetworkMessage. When RegisterPayloadHandlersEvent fires, registerNetworking hands each
 * message to the payload registrar and raises networkingRegistered. Calls to addNetworkMessage
 * must therefore come before that event, and any later call throws.
 */
package net.mcreator.cybernebulaofficiel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlockEntities;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMobEffects;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModParticleTypes;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModPotions;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModSounds;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModTabs;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The id in this annotation and MODID are the same literal string, kept equal by hand.
 */
@Mod("cybernebula_officiel")
public class CybernebulaOfficielMod {
	public static final String MODID = "cybernebula_officiel";

	public CybernebulaOfficielMod(IEventBus modEventBus, ModContainer modContainer) {
		// This only subscribes the method; registerNetworking runs later, when the bus posts
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		CybernebulaOfficielModSounds.REGISTRY.register(modEventBus);
		CybernebulaOfficielModMobEffects.REGISTRY.register(modEventBus);
		CybernebulaOfficielModPotions.REGISTRY.register(modEventBus);
		CybernebulaOfficielModBlocks.REGISTRY.register(modEventBus);
		CybernebulaOfficielModBlockEntities.REGISTRY.register(modEventBus);
		CybernebulaOfficielModItems.REGISTRY.register(modEventBus);
		CybernebulaOfficielModTabs.REGISTRY.register(modEventBus);
		CybernebulaOfficielModParticleTypes.REGISTRY.register(modEventBus);
		CybernebulaOfficielModMenus.REGISTRY.register(modEventBus);
		CybernebulaOfficielModEntities.REGISTRY.register(modEventBus);
		// Villager professions use two registries, point-of-interest types and professions, and
		// both are attached to the bus.
		CybernebulaOfficielModVillagerProfessions.POI_TYPES.register(modEventBus);
		CybernebulaOfficielModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Set once by registerNetworking and never reset, so the window for adding messages closes for
	 * good.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so registering the same type twice keeps only the later codec and
	 * handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new ConcurrentHashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Stores the codec and handler for one payload type, and throws IllegalStateException once
	 * networkingRegistered is true.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The map loses each entry's own payload type, so raw and unchecked casts restore the types
	 * the registrar expects.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each stored message is registered as a bidirectional play-phase payload, so it can
		// travel from client to server and from server to client.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) networkMessage.reader(), (IPayloadHandler) networkMessage.handler()));
		networkingRegistered = true;
	}
}
