// Stand-in for the game host: one side's network connection; it only keeps why it was closed.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}

	public Component getDisconnectedReason() {
		return disconnectReason;
	}
}
