/*
 * Carries a screen button press to the server as four ints: the button index and a block position.
 * handleData accepts only serverbound copies and queues handleButtonAction on the main thread.
 * That method checks that the position's chunk is loaded, then runs the procedure mapped to the
 * index. During common setup, registerMessage hands the type, codec and handler to the mod's
 * network registration.
 */
package net.mcreator.cybernebulaofficiel.network;

import net.mcreator.cybernebulaofficiel.CybernebulaOfficielMod;
import net.mcreator.cybernebulaofficiel.procedures.FermelapageProcedure;
import net.mcreator.cybernebulaofficiel.procedures.InformationdesintegrateurscatalysateuritemdeconstructionProcedure;
import net.mcreator.cybernebulaofficiel.procedures.InformationdesintegrateurscatalysateuritemobscuritearmureProcedure;
import net.mcreator.cybernebulaofficiel.procedures.InformationdesintegrateurscatalysateuritemsomaireressourcesProcedure;
import net.mcreator.cybernebulaofficiel.procedures.InformationdesintegrateursoutilsommaireProcedure;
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
public record CanalysateuritemButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload under the mod namespace.
	 */
	public static final Type<CanalysateuritemButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "canalysateuritem_buttons"));
	/**
	 * The encoder writes the four fields in declaration order. The decoder reads them back in that
	 * same order, relying on Java evaluating constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CanalysateuritemButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, CanalysateuritemButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new CanalysateuritemButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CanalysateuritemButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CanalysateuritemButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued so the world is touched on the main thread. If it throws, the
			// sender's connection is closed with the exception message as the reason.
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
		// Indices 0 to 4 each select one procedure, and any other value passes the chunk check and
		// then does nothing. The checks are separate ifs, but because the index is a single value,
		// at most one of them runs.
		if (buttonID == 0) {

			FermelapageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			InformationdesintegrateurscatalysateuritemobscuritearmureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			InformationdesintegrateursoutilsommaireProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			InformationdesintegrateurscatalysateuritemdeconstructionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			InformationdesintegrateurscatalysateuritemsomaireressourcesProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CybernebulaOfficielMod.addNetworkMessage(TYPE, STREAM_CODEC, CanalysateuritemButtonMessage::handleData);
	}
}
