/*
 * Lets a client screen ask the server to switch to one of four menus by sending a button index and
 * the block position the screen is tied to. STREAM_CODEC moves these four ints over the wire.
 * handleData ignores anything not headed to the server, then queues handleButtonAction on the main
 * thread. After a loaded-chunk check, that method maps the index to a menu and opens it through
 * PageMenu. The message is wired into the network at common setup.
 */
package net.mcreator.cybernebulaofficiel.network;

import net.mcreator.cybernebulaofficiel.CybernebulaOfficielMod;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.mcreator.cybernebulaofficiel.world.inventory.PageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record InterfaceqynyformedragonneButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Unique id for this payload type; the client sender and server receiver both rely on it to
	 * route the packet.
	 */
	public static final Type<InterfaceqynyformedragonneButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "interfaceqynyformedragonne_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, InterfaceqynyformedragonneButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InterfaceqynyformedragonneButtonMessage message) -> {
		// Fixed four-int layout; changing the order here without changing the reader would shift
		// every field by one position.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InterfaceqynyformedragonneButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InterfaceqynyformedragonneButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InterfaceqynyformedragonneButtonMessage message, final IPayloadContext context) {
		// Only the server reacts; a clientbound copy of this packet is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferring to the main thread avoids touching the level from the network thread; any
			// exception thrown there ends the connection with that exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only one index can match, because each if compares against a different constant; for
		// example, index 3 opens INTERFACEMISSIONQYNYACCUEIL. Other values, including -1, do
		// nothing.
		if (buttonID == 0) {
			PageMenu.open(entity, x, y, z, CybernebulaOfficielModMenus.INTERFACECARACTERESTIQUEQYNY.get());
		}
		if (buttonID == 1) {
			PageMenu.open(entity, x, y, z, CybernebulaOfficielModMenus.INTERFACECOMPETENCEQYNY.get());
		}
		if (buttonID == 2) {
			PageMenu.open(entity, x, y, z, CybernebulaOfficielModMenus.INTERFACEHISTOIREQYNY.get());
		}
		if (buttonID == 3) {
			PageMenu.open(entity, x, y, z, CybernebulaOfficielModMenus.INTERFACEMISSIONQYNYACCUEIL.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CybernebulaOfficielMod.addNetworkMessage(TYPE, STREAM_CODEC, InterfaceqynyformedragonneButtonMessage::handleData);
	}
}
