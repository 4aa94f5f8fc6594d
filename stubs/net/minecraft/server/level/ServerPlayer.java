// Stand-in for the game host: a player as the server sees it.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		server.getPlayerList().add(this);
		level.addFreshEntity(this);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/**
	 * Opens the provider's menu on the server, then on this player's client the menu its type builds
	 * from what extraDataWriter wrote, with the screen registered for that type.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		extraDataWriter.accept(extraData);
		if (client() != null)
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	/** Closes the menu here and tells the client to close its own. */
	@Override
	public void closeContainer() {
		LocalPlayer client = client();
		if (client != null)
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	/** Closes the menu on the server only (the client asked for it). */
	public void doCloseContainer() {
		super.closeContainer();
	}

	private LocalPlayer client() {
		LocalPlayer client = Minecraft.getInstance().player;
		return client != null && client.getUUID().equals(getUUID()) ? client : null;
	}
}
