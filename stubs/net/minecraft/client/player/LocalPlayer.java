// Stand-in for the game host: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
		level.addFreshEntity(this);
	}

	/** Tells the server to close the menu, then closes it and its screen here. */
	@Override
	public void closeContainer() {
		ServerPlayer server = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayer(getUUID());
		if (server != null)
			server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
