// Stand-in for the game host: one side's network connection; there is no network to close in the stand-in.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
