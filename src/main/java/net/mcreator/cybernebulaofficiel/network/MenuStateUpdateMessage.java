/*
 * Keeps a single GUI widget value in step between client and server, keyed by element type and
 * name. The codec writes the type, the name, then a value whose encoding depends on the type.
 * Unknown types carry no value and decode as null. In either direction, handleMenuState stores the
 * value in the open menu's state map, and on the client it also passes the value to the current
 * screen. The message is registered at common setup.
 */
package net.mcreator.cybernebulaofficiel.network;

import net.mcreator.cybernebulaofficiel.CybernebulaOfficielMod;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "menu_state_update"));
	// the value is what a GUI widget holds: the text of a text box (type 0) or the state of a checkbox (type 1)
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		// The type is written first because the decoder needs it to decide how to read the value
		// after the name.
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The cast must match the type: type 0 needs a String and type 1 a Boolean, or encoding
		// throws a ClassCastException. Any other type writes no value bytes at all.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Remains null for types other than 0 and 1, mirroring the encoder, which wrote nothing
		// for them; reading nothing keeps the buffer aligned.
		Object elementState = null;
		if (elementType == 0)
			elementState = buffer.readUtf();
		else if (elementType == 1)
			elementState = buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Unlike the button messages, this handler does not filter on direction; both serverbound and
	 * clientbound packets update the menu map.
	 */
	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player has no mod menu open when the queued work runs, the update is dropped
			// without error.
			if (context.player().containerMenu instanceof CybernebulaOfficielModMenus.MenuAccessor menu) {
				// Key example: type 1 with name "check" is stored under "1:check", and a later
				// update with the same type and name overwrites it.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The short-circuit keeps Minecraft.getInstance() from being reached for
				// serverbound packets; the screen is only updated if it exposes ScreenAccessor.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof CybernebulaOfficielModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			// Any exception during the queued work disconnects the connection, using the exception
			// message as the reason.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CybernebulaOfficielMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
