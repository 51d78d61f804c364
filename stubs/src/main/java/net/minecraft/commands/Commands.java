// Stand-in for Minecraft 1.20.1's net.minecraft.commands.Commands: records each command performed with its source instead of parsing it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
