// Stand-in for the game host: the server's commands. The stand-in runs none: it keeps each one asked, with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<Performed> performed = new ArrayList<>();

	public record Performed(CommandSourceStack source, String command) {
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
	}

	public List<Performed> getPerformed() {
		return performed;
	}
}
