// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> a) { root.then(a); }
	/**
	 * Matches only literal words and one greedy string node, where Brigadier also has typed
	 * arguments, redirects and suggestions.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = root;
		for (String rest = input; node == root || !rest.isEmpty();) {
			LiteralArgumentBuilder<S> next = null;
			for (LiteralArgumentBuilder<S> child : node.arguments)
				if (next == null && child.parse(rest) >= 0)
					next = child;
			if (next == null)
				throw new CommandSyntaxException("Unknown command: " + input);
			rest = rest.substring(Math.min(rest.length(), next.parse(rest) + 1));
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}
}
