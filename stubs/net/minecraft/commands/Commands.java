// Stand-in for the game host: the server's commands. The stand-in runs none.
package net.minecraft.commands;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
	}
}
