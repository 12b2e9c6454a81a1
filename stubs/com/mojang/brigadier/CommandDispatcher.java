// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }

	public int execute(String input, S source) {
		// Looks up only the whole input as a literal; Brigadier parses it and throws
		// CommandSyntaxException.
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		if (command == null || command.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
