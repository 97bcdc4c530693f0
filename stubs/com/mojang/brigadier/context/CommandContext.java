// Brigadier stand-in.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	S source;
	String input;
	/**
	 * Holds only source and input; Brigadier's context also keeps arguments, nodes and range.
	 */
	public CommandContext(S a, String b) { source = a; input = b; }
	public S getSource() { return source; }
	public String getInput() { return input; }
}
